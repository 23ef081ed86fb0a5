package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** goalSection's restart: the section again with the same arguments. */
public final class SectionRestart implements Function2<Object, Object, Object> {
    private final InsetValues padding;
    private final Func1 onGoalClick;
    private final Func1 onFeatureClick;
    private final int changed;

    public SectionRestart(InsetValues padding, Func1 onGoalClick, Func1 onFeatureClick, int changed, int kind) {
        this.padding = padding;
        this.onGoalClick = onGoalClick;
        this.onFeatureClick = onFeatureClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SafeGuardUi.goalSection(padding, onGoalClick, onFeatureClick, (ComposerApi) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
