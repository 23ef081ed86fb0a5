package unnamed;

/**
 * The defaults object of the library lambda in RestartAndLaterDialogs case 5 (not identified in
 * the libraries here): f the bar's height, g its vertical padding. Nothing in the app runs that case.
 */
public final class w02 {
    public static float f;
    public static float g;

    private w02() {
    }
}
