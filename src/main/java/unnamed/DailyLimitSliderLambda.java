package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The daily limit sheet's slider: the custom limit set to the slider's value on the 10..1000 steps. */
public final class DailyLimitSliderLambda implements Function1<Float, Unit> {
    private final oy7 customLimit;

    public DailyLimitSliderLambda(oy7 customLimit, int kind) {
        this.customLimit = customLimit;
    }

    @Override
    public Unit invoke(Float value) {
        customLimit.i(MindfulPauseScreens.roundToStep(value));
        return Unit.INSTANCE;
    }
}
