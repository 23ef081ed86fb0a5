package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A lambda group of the getting-started previews; kind 21 is the placeholder's content: the loading progress, shown while expanded. */
public final class PreviewLambda implements Function2 {
    public final boolean expanded;
    public final FloatState progress;
    public final PreviewController controller;
    public final ItemState itemState;
    public final int kind;

    public PreviewLambda(boolean expanded, FloatState progress, PreviewController controller, ItemState itemState, int kind) {
        this.expanded = expanded;
        this.progress = progress;
        this.controller = controller;
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object flags) {
        IntroSections.PreviewProgress(expanded, ((Number) progress.getValue()).floatValue(), ((ls1) composerObj).real, 0);
        return Unit.INSTANCE;
    }
}
