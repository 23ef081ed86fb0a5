package unnamed;

import kotlin.jvm.functions.Function0;

/** The action block at the bottom of the loading state (ComposeContentLambda2 kind 0): its title, state, action and flag; the body is not in the tree, so it draws nothing. */
public final class AnimatedBlock {
    private AnimatedBlock() {
    }

    public static void a(String title, UiState state, Function0 onAction, Boolean flag, Modifier modifier, ls1 composer, int changed) {
    }
}
