package unnamed;

/** The marker IntHolder implements; declares nothing. */
public interface IntHolderContract {
}
