/*
 * Adapts a MeasureState to the scroll-info interface. It reports viewport size along the main
 * axis, start offset, average item size, scroll progress and page range, and it scrolls by handing
 * a ScrollToPageLambda to the state's scroll call. Every getter reads the state afresh, so values
 * follow the latest layout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LazyListScrollInfo implements LazyListScrollInfoBase {
    public final MeasureState measureState;
    public final boolean reverseLayout;

    public LazyListScrollInfo(MeasureState measureState, boolean z) {
        this.measureState = measureState;
        this.reverseLayout = z;
    }

    @Override
    public final int getViewportSize() {
        long size;
        if (this.measureState.layoutInfo().orientation == ElementStyle.Vertical) {
            // viewportSize packs two ints into a long. A vertical list takes the low 32 bits, and
            // a horizontal list takes the high 32 bits. Example: (1080L << 32) | 1920 gives 1920
            // when vertical and 1080 when horizontal.
            size = this.measureState.layoutInfo().viewportSize() & 4294967295L;
        } else {
            size = this.measureState.layoutInfo().viewportSize() >> 32;
        }
        return (int) size;
    }

    @Override
    public final float getScrollProgress() {
        return LayoutUtils.scrollProgress(this.measureState);
    }

    @Override
    public final int getStartOffset() {
        // Example: beforeContentPadding 16 and firstItemOffset 40 give a start offset of 24.
        return (-this.measureState.layoutInfo().beforeContentPadding) + this.measureState.layoutInfo().firstItemOffset;
    }

    @Override
    public final float getAverageSize() {
        MeasureState state = this.measureState;
        return LazyListUtils.averageSize(state.layoutInfo(), state.pageCount());
    }

    @Override
    public final Object scrollBy(int i, ScrollToPageLambda continuation) {
        MeasureState state = this.measureState;
        Object result = state.scroll(ColorDefaults.Default, new ScrollToPageLambda(state, i, null, 3), continuation);
        // The suspension marker is returned as is so the caller suspends. A completed scroll
        // yields Unit, discarding the state's return value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Range getPageRange() {
        // With 5 pages, a reversed layout gives Range(5, 1) and a normal one gives Range(1, 5).
        if (this.reverseLayout) {
            return new Range(this.measureState.pageCount(), 1);
        }
        return new Range(1, this.measureState.pageCount());
    }
}
