package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The daily limit sheet's stepper: kind 3 lowers the custom limit by a step of 10, kind 4 raises it (kept on the 10..1000 steps). */
public final class DailyLimitLambda implements Function0<Unit> {
    private final oy7 customLimit;
    private final int kind;

    public DailyLimitLambda(oy7 customLimit, int kind) {
        this.customLimit = customLimit;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        int value = customLimit.h();
        customLimit.i(MindfulPauseScreens.roundToStep(kind == 3 ? value - 10 : value + 10));
        return Unit.INSTANCE;
    }
}
