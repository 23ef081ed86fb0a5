package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * foundation's Spacer (i00.d) and AnimatedContent under the names ScreenTimeLimitUi calls them by;
 * animatedContent takes the target, its transition spec, the label and the content (scope, target).
 */
public final class Spacer {
    private Spacer() {
    }

    public static void space(ls1 composer, Modifier modifier) {
        SpacerOps.spacer(composer, modifier);
    }

    @SuppressWarnings("unchecked")
    public static void animatedContent(Object target, Modifier modifier, Callback transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, ls1 composer, int changed, int defaults) {
        ScreenTimeLimitContents.LimitAnimatedContent((String) target, transitionSpec, label, (Function4) Adapted.unwrap(content), composer.real, 0);
    }

    /** Spacer under the reels blocking page's name. */
    public static void spacer(ls1 composer, Modifier modifier) {
        space(composer, modifier);
    }

    /** spacer under the usage bar's name. */
    public static void place(ls1 composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
