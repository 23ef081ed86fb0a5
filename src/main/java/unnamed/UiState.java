package unnamed;

/** The state of a screen that loads (ComposeContentLambda2 kind 0): a while it loads, b the error message, null or empty when there is none. */
public final class UiState {
    public final boolean a;
    public final String b;
    /** a under the child device list's name. */
    public final boolean isLoading;

    public UiState(boolean a, String b) {
        this.a = a;
        this.isLoading = a;
        this.b = b;
    }
}
