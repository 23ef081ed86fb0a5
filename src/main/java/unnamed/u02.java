package unnamed;

/**
 * A library's item scope that RestartAndLaterDialogs case 5 (a library lambda R8 put in that group:
 * a full-width bar of the item's colour) is handed; which library class it is, is not known here.
 * c is the item's colour. Nothing in the app runs that case.
 */
public abstract class u02 {
    public long c;
}
