package unnamed;

/** The insights' date range picker (UsageComposables.DateRangeDropdown) as AppUsageItemsKt calls it. */
public final class DateRangeDropdown {
    private DateRangeDropdown() {
    }

    public static void draw(UsageDateRange selected, Callback1 onSelect, Modifier modifier, Object unused, ls1 composer, int changed, int defaults) {
        UsageComposables.DateRangeDropdown(selected, onSelect, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, composer.real, 0);
    }
}
