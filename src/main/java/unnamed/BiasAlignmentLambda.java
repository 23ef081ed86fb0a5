package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The habit report's back buttons' icon content (kind 6 the period header's previous button, 7 the title's back arrow). */
public final class BiasAlignmentLambda implements Function2<Object, Object, Object> {
    private final ColorScheme colors;
    private final int kind;

    public BiasAlignmentLambda(ColorScheme colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HabitReportParts.BackIcon(colors, kind, ((n64) composer).real, 0);
        return Unit.INSTANCE;
    }
}
