package unnamed;

/**
 * Both methods always throw; despite returning void, neither ever returns normally.
 */
public abstract class Preconditions {
    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
