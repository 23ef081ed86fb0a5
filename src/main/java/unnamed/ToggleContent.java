package unnamed;

/**
 * The three composables that take one flag and restart through ComposeContentLambda's cases 3 to 5
 * (f, a, b). Their bodies are not in the tree; each composes the group's own content for that
 * flag: f the crescent badge (case 0), a the "Learn more" icon (case 6), b the segmented button's
 * icon (the default case).
 */
public final class ToggleContent {
    private ToggleContent() {
    }

    public static void f(boolean flag, ComposeScope composeScope, int changed) {
        content(flag, 0, 3, -1104215069, composeScope, changed);
    }

    public static void a(boolean flag, ComposeScope composeScope, int changed) {
        content(flag, 6, 4, -1104215068, composeScope, changed);
    }

    public static void b(boolean flag, ComposeScope composeScope, int changed) {
        content(flag, 8, 5, -1104215067, composeScope, changed);
    }

    private static void content(boolean flag, int content, int restart, int key, ComposeScope composeScope, int changed) {
        n64 composerImpl = (n64) composeScope;
        composerImpl.Z(key);
        new ComposeContentLambda(flag, content).invoke(composerImpl, changed);
        ScopeUpdateScope scopeUpdateScopeS = composerImpl.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new ComposeContentLambda(changed, restart, flag);
        }
    }
}
