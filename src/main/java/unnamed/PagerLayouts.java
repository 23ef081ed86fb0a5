package unnamed;

/**
 * HorizontalPager (androidx.compose.foundation.pager) under the onboarding's name: the pager state,
 * modifier and page content it passes; userScrollEnabled as given (the onboarding's pages move by
 * its buttons), the rest of the pager's parameters at their defaults.
 */
public final class PagerLayouts {
    private PagerLayouts() {
    }

    public static void horizontalPager(StepNavigationState state, Modifier modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            Object pageSpacing, boolean userScrollEnabled, Object flingBehavior, Object key, Object snapPosition, Object content, ls1 composer,
            int changed) {
        OnboardingContentPartsKt.OnboardingHorizontalPager(state, modifier.real, userScrollEnabled, content, composer.real, 0);
    }
}
