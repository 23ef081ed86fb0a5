package unnamed;

/** androidx.compose.foundation.layout.ColumnKt under a long guessed name: columnPolicy is columnMeasurePolicy (dl1.a). */
public final class ProgressBarDefaults {
    private ProgressBarDefaults() {
    }

    public static fl1 columnPolicy(Adapted<?> verticalArrangement, HorizontalAlignment horizontalAlignment, ls1 composer, int changed) {
        return dl1.a(verticalArrangement, (po0) horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy (dl1.a), as columnPolicy. */
    public static fl1 a(Adapted<?> verticalArrangement, HorizontalAlignment horizontalAlignment, ls1 composer, int changed) {
        return dl1.a(verticalArrangement, (po0) horizontalAlignment, composer, changed);
    }

    /** columnPolicy under the name SubscriptionUiKt uses. */
    public static fl1 createState(Adapted<?> verticalArrangement, HorizontalAlignment horizontalAlignment, ls1 composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the language screen's names. */
    public static fl1 rememberProgressSpec(Adapted<?> verticalArrangement, HorizontalAlignment horizontalAlignment, ls1 composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static fl1 rememberState(Adapted<?> verticalArrangement, HorizontalAlignment horizontalAlignment, ls1 composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnPolicy under the name StreakCalendarContent uses. */
    public static fl1 create(Adapted<?> verticalArrangement, HorizontalAlignment horizontalAlignment, ls1 composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name AppUsageItemsKt uses. */
    public static fl1 measurePolicy(Adapted<?> verticalArrangement, HorizontalAlignment horizontalAlignment, ls1 composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the reels blocking page's name. */
    public static fl1 rowMeasurePolicy(Adapted<?> verticalArrangement, HorizontalAlignment horizontalAlignment, ls1 composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnPolicy under the habit report's name. */
    public static fl1 progressState(Adapted<?> verticalArrangement, HorizontalAlignment horizontalAlignment, ls1 composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnPolicy under ScreenContentLambda5's name. */
    public static fl1 rememberProgressState(Adapted<?> verticalArrangement, HorizontalAlignment horizontalAlignment, ls1 composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy (dl1.a) under BlockAppsUiKt's name. */
    public static fl1 columnMeasurePolicy(Adapted<?> verticalArrangement, HorizontalAlignment horizontalAlignment, ls1 composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** The column's measure policy under the app blocker screen's name. */
    public static fl1 linearProgress(Adapted<?> verticalArrangement, HorizontalAlignment horizontalAlignment, ls1 composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnPolicy under the usage bar's name. */
    public static fl1 rememberPolicy(Adapted<?> verticalArrangement, HorizontalAlignment horizontalAlignment, ls1 composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
