package unnamed;

/** RectangleShape (nf7.b) under the name ComposeContentLambda3 reads it by. */
public final class AsyncTaskBase {
    public static final nf7 rectangleShape = nf7.b;

    /** RectangleShape under the usage bar's name. */
    public static final nf7 DEFAULT_BORDER = nf7.b;

    private AsyncTaskBase() {
    }
}
