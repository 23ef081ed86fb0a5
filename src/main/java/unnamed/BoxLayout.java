package unnamed;

/** androidx.compose.foundation.layout.BoxKt under a long guessed name (wt0): c is maybeCachedBoxMeasurePolicy. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** c under the settings bodies' name. */
    public static iq6 measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return wt0.c((ro0) alignment, propagateMinConstraints);
    }

    public static iq6 c(BiasAlignment alignment, boolean propagateMinConstraints) {
        return wt0.c((ro0) alignment, propagateMinConstraints);
    }

    /** c under the emergency screen's name. */
    public static iq6 boxPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return wt0.c((ro0) alignment, propagateMinConstraints);
    }

    /** Box(modifier) (wt0.a) under the banner's name. */
    public static void a(Modifier modifier, ls1 composer, int changed) {
        wt0.a(yz6.of(modifier.real), composer, changed);
    }

    /** measurePolicy under the name StreakCalendarContent uses. */
    public static iq6 box(BiasAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** The Box measure policy (as measurePolicy) under the notifications screen's name. */
    public static iq6 boxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) (wt0.a) under the notifications screen's name. */
    public static void Box(Modifier modifier, ls1 composer, int changed) {
        a(modifier, composer, changed);
    }

    /** Box(modifier) (a) under the reels blocking page's name. */
    public static void box(Modifier modifier, ls1 composer, int changed) {
        a(modifier, composer, changed);
    }

    /** Box(modifier) with no content (box) under the habit report's name. */
    public static void emptyBox(Modifier modifier, ls1 composer, int changed) {
        box(modifier, composer, changed);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content) under the usage summary card's name (ChartTypePartsKt.ChartChoiceRow). */
    public static void box(Modifier modifier, float space, no1 content, ls1 composer, int changed) {
        ChartTypePartsKt.ChartChoiceRow(modifier, space, content, composer.real, 0);
    }

    /** fillMaxWidth, size and height under BlockAppsUiKt's holder name (LayoutModifiers). */
    public static yz6 fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    public static yz6 size(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    public static yz6 height(Modifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    /** measurePolicy under Factory28's name. */
    public static iq6 policy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box's measure policy (wt0.c) under the app blocker screen's name. */
    public static iq6 rememberMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return wt0.c((ro0) alignment, propagateMinConstraints);
    }
}
