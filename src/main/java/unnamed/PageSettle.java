package unnamed;

import kotlin.Unit;

/** A carousel dot's tap (lambda 5 of its group): shows that dot's guide and pauses the automatic rotation. */
public final class PageSettle implements Lambda1, SuspendFunction1 {
    private final MutableFlag paused;
    private final PageTracker page;

    public PageSettle(int kind, MutableFlag paused, PageTracker page) {
        this.paused = paused;
        this.page = page;
    }

    @Override
    public Object invoke(Object index) {
        paused.setValue(Boolean.TRUE);
        page.setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
