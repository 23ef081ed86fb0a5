package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A getting-started preview card (IntroSections.PreviewCard): loaded with its item, or a placeholder with its content. */
public final class PreviewContent {
    private PreviewContent() {
    }

    @SuppressWarnings("unchecked")
    public static void showLoaded(Callback0 onClick, ModifierChain modifier, String title, PreviewItem item, PreviewController controller, float progress,
            boolean expanded, ls1 composer, int changed) {
        IntroSections.PreviewCard((Function0) onClick, modifier.real, title, (Function2) n64.block((Function2) (composerObj, flags) -> {
            IntroSections.PreviewProgress(expanded, progress, ((ls1) composerObj).real, 0);
            return Unit.INSTANCE;
        }), composer.real, 0);
    }

    @SuppressWarnings("unchecked")
    public static void showPlaceholder(Callback0 onClick, ModifierChain modifier, String title, Object content, ls1 composer, int changed) {
        IntroSections.PreviewCard((Function0) onClick, modifier.real, title, (Function2) n64.block(content), composer.real, 0);
    }
}
