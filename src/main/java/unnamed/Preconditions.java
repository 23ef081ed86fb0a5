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

    /** requireArgument under ScreenContentLambda5's name. */
    public static final void require(String message) {
        requireArgument(message);
    }

    /** requireArgument under ComposableContentLambda's name. */
    public static final void fail(String message) {
        requireArgument(message);
    }

    /** The failed weight check (require) under the child usage section's name. */
    public static final void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
