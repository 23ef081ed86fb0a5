package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** kotlin.ranges.ClosedFloatingPointRange<Float> (a Slider's valueRange) under the shrunk build's name. */
public final class th1 extends Adapted<ClosedFloatingPointRange<Float>> {
    public th1(float start, float end) {
        super(RangesKt.rangeTo(start, end));
    }
}
