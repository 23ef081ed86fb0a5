package unnamed;

/** The usage bar's progress (kinds 0 and 1, one per variant): the app's share in percent as a fraction of 1. */
public final class PainterFactory implements ContentSlot {
    private final float percent;
    private final int kind;

    public PainterFactory(float percent, int kind) {
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return percent / 100.0F;
    }
}
