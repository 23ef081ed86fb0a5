package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.animation.AnimatedVisibilityKt under a long guessed name: animatedVisibility is
 * AnimatedVisibility(visible, modifier, enter, exit, label, content); the masks are the real
 * function's.
 */
public final class Content {
    private Content() {
    }

    public static void animatedVisibility(boolean visible, yz6 modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            ls1 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, yz6.orEmpty(modifier), enter, exit, label, (Function3) n64.block(content), composer.real,
                changed, defaults);
    }

    /** AnimatedVisibility under the troubleshooting step card's name. */
    public static void surface(boolean visible, yz6 modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            ls1 composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility under the harm blocker card's name. */
    public static void d(boolean visible, yz6 modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            ls1 composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility with the transitions as BlockAppsUiKt hands them (ContentState, ContentExit). */
    public static void animatedVisibility(boolean visible, yz6 modifier, ContentState enter, ContentExit exit, String label, Object content,
            ls1 composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter.real, exit.real, label, content, composer, changed, defaults);
    }

    /**
     * ColumnScope.AnimatedVisibility (t00.d) under ContentLambda2's name, with the transitions as the
     * shrunk build's adapters; the masks are the Column version's.
     */
    public static void animatedVisibility(boolean visible, yz6 modifier, dd3 enter, bg3 exit, String label, Object content,
            ls1 composer, int changed, int defaults) {
        t00.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * ColumnScope.AnimatedVisibility under ComposableContent2's name: its changed bits carry the
     * column scope's slot first, which the same call without the receiver drops (the force bit stays).
     */
    public static void Surface(boolean visible, yz6 modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            ls1 composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed & 1 | changed >> 3 & ~1, defaults);
    }
}
