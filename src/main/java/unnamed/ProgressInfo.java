/*
 * Wraps a ProgressBarRangeInfo and copies its range bounds and current value into public fields
 * when it is built.
 */
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import kotlin.ranges.ClosedFloatingPointRange;

/** androidx.compose.ui.semantics.ProgressBarRangeInfo under the accessibility helpers' name: INDETERMINATE its Indeterminate. */
public final class ProgressInfo extends Adapted<ProgressBarRangeInfo> {
    /**
     * Built once when the class loads, from the library's indeterminate value.
     */
    public static final ProgressInfo INDETERMINATE = new ProgressInfo(ProgressBarRangeInfo.Companion.getIndeterminate());

    public final FloatRange range;
    public final float current;

    public ProgressInfo(ProgressBarRangeInfo real) {
        super(real);
        ClosedFloatingPointRange<Float> realRange = real.getRange();
        // The bounds go into a new FloatRange, and the fields keep the values read at
        // construction.
        this.range = new FloatRange(realRange.getStart(), realRange.getEndInclusive());
        this.current = real.getCurrent();
    }
}
