/*
 * Holds every argument of one IconPulseCarousel call so the runtime can compose that call again.
 * The constructor captures the arguments, and invoke, given a composer, calls the carousel with
 * the same values in the same order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda of ComposeScreens3.IconPulseCarousel, with its arguments. */
public final class CarouselRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List items;
    private final int pageState;
    private final CarouselItem tone;
    private final float offset;
    private final Lambda1 onDrag;
    private final Lambda0 nextPage;
    private final Lambda0 prevPage;
    private final Lambda1 onPageSelected;
    private final Lambda1 onTap;
    /**
     * The caller's changed flags, captured unaltered. They are adjusted only when invoke runs.
     */
    private final int changed;

    public CarouselRestart(List items, int pageState, CarouselItem tone, float offset, Lambda1 onDrag, Lambda0 nextPage, Lambda0 prevPage,
            Lambda1 onPageSelected, Lambda1 onTap, int changed) {
        this.items = items;
        this.pageState = pageState;
        this.tone = tone;
        this.offset = offset;
        this.onDrag = onDrag;
        this.nextPage = nextPage;
        this.prevPage = prevPage;
        this.onPageSelected = onPageSelected;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument is cast to ComposeScope, and the flags argument is not read. Bit 0
        // is set on the stored flags before updateChangedFlags, so the call restarts with the
        // captured state.
        ComposeScreens3.IconPulseCarousel(items, pageState, tone, offset, onDrag, nextPage, prevPage, onPageSelected, onTap, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
