package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A carousel swipe's page step: kind 0 moves to the next guide, kind 1 to the previous one,
 * wrapping at either end; the automatic rotation pauses and the drag offset returns to 0.
 */
public final class PageStep implements Lambda0 {
    private final List<?> pages;
    private final MutableFlag paused;
    private final PageTracker page;
    private final MutableFlag offset;
    private final int kind;

    public PageStep(List<?> pages, MutableFlag paused, PageTracker page, MutableFlag offset, int kind) {
        this.pages = pages;
        this.paused = paused;
        this.page = page;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int size = pages.size();
        int step = kind == 0 ? 1 : size - 1;
        paused.setValue(Boolean.TRUE);
        page.setIntValue((page.getIntValue() + step) % size);
        offset.setValue(0.0f);
        return Unit.INSTANCE;
    }
}
