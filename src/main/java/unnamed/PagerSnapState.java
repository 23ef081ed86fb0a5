package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.foundation.pager.PagerState;

/**
 * androidx.compose.foundation.pager.PagerState as the pager's final snapping bound (ComposeSwitchLambda
 * kind 10, PagerSnapLayoutInfoProvider's calculateFinalSnappingBound) reads it: its layout info, its
 * density and its page span (page size plus spacing).
 */
public final class PagerSnapState extends Adapted<PagerState> {
    public final DensityScale density;

    public PagerSnapState(PagerState real) {
        super(real);
        this.density = new uo2(real.getDensity$foundation_release());
    }

    public LayoutInfo layoutInfo() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    public int pageSpan() {
        return real.getPageSizeWithSpacing$foundation_release();
    }

    /** PagerLayoutInfo's orientation and page size. */
    public static final class LayoutInfo {
        public final Orientation orientation;
        public final int pageSize;

        LayoutInfo(PagerLayoutInfo real) {
            this.orientation = real.getOrientation();
            this.pageSize = real.getPageSize();
        }
    }
}
