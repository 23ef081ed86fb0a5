package unnamed;

/** Throwables.propagate (an unchecked throwable as it is, a checked one wrapped in RuntimeException) under the merged class's name. */
public final class Errors {
    private Errors() {
    }

    @SuppressWarnings("deprecation")
    public static RuntimeException propagate(Throwable error) {
        return com.google.common.base.Throwables.propagate(error);
    }
}
