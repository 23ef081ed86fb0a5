package unnamed;

/** The insights' all apps / social apps picker (UsageComposables.TrackingDropdown) as AppUsageItemsKt calls it. */
public final class ViewSpinnerDropdown {
    private ViewSpinnerDropdown() {
    }

    public static void draw(TrackingMode selected, Callback1 onSelect, Modifier modifier, ls1 composer, int changed) {
        UsageComposables.TrackingDropdown(selected, onSelect, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, composer.real, 0);
    }
}
