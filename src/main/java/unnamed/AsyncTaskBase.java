package unnamed;

/** RectangleShape (nf7.b) under the name ComposeContentLambda3 reads it by. */
public final class AsyncTaskBase {
    public static final nf7 rectangleShape = nf7.b;

    private AsyncTaskBase() {
    }
}
