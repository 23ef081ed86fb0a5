package unnamed;

/**
 * The stepper's buttons: kind 0 takes five minutes off the limit, kind 1 adds five, kept within the
 * slider's 1 to 360 minutes (the step is a guess).
 */
public final class StepLambda implements ContentSlot {
    private final float minutes;
    private final Callback onMinutesChange;
    private final int kind;

    public StepLambda(float minutes, Callback onMinutesChange, int kind) {
        this.minutes = minutes;
        this.onMinutesChange = onMinutesChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float next = kind == 0 ? minutes - 5.0F : minutes + 5.0F;
        onMinutesChange.invoke(Math.max(1.0F, Math.min(360.0F, next)));
        return kotlin.Unit.INSTANCE;
    }
}
