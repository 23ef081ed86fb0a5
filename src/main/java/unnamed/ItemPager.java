/*
 * Forwards every carousel argument to ComposeScreens3.IconPulseCarousel unchanged apart from
 * casts.
 */
package unnamed;

import java.util.List;

/** ComposeScreens3.IconPulseCarousel under the name ComposeContentLambda3 draws it by. */
public final class ItemPager {
    private ItemPager() {
    }

    public static void pager(List items, int pageState, PickerStyle tone, float offset, kotlin.jvm.functions.Function1 onDrag,
            kotlin.jvm.functions.Function0 nextPage, kotlin.jvm.functions.Function0 prevPage, kotlin.jvm.functions.Function1 onPageSelected,
            kotlin.jvm.functions.Function1 onTap, ls1 composer, int changed) {
        // The style must be a CarouselItem, the callbacks Lambda1 or Lambda0, and the composer a
        // ComposeScope at runtime, or a ClassCastException is thrown before the carousel draws.
        ComposeScreens3.IconPulseCarousel(items, pageState, (CarouselItem) tone, offset, (Lambda1) onDrag, (Lambda0) nextPage, (Lambda0) prevPage,
                (Lambda1) onPageSelected, (Lambda1) onTap, (ComposeScope) composer, changed);
    }
}
