package unnamed;

/** The state of a screen that loads (ComposeContentLambda2 kind 0): a while it loads, b the error message, null or empty when there is none. */
public final class UiState {
    public final boolean a;
    public final String b;

    public UiState(boolean a, String b) {
        this.a = a;
        this.b = b;
    }
}
