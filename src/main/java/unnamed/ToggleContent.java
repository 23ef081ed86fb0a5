package unnamed;

/**
 * The three composables that take one flag and restart through ComposeContentLambda's cases 3 to 5
 * (f, a, b). Their bodies are not in the tree, so each draws nothing.
 */
public final class ToggleContent {
    private ToggleContent() {
    }

    public static void f(boolean flag, ComposeScope composeScope, int changed) {
    }

    public static void a(boolean flag, ComposeScope composeScope, int changed) {
    }

    public static void b(boolean flag, ComposeScope composeScope, int changed) {
    }
}
