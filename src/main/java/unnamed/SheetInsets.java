package unnamed;

/** The modal bottom sheet's default window insets (BottomSheetDefaults.windowInsets) under AppUsageItemsKt's name; the sheet takes its defaults. */
public final class SheetInsets {
    public static final SheetInsets standard = new SheetInsets();

    private SheetInsets() {
    }
}
