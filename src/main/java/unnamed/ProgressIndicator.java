package unnamed;

/** material3's CircularProgressIndicator (modifier, color, strokeWidth) under ScreenTimeLimitUi's name. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ls1 composer,
            int changed, int defaults) {
        ScreenTimeLimitContents.LimitProgress(Adapted.realOf(modifier), color, strokeWidth, composer.real, 0);
    }

    /** circular under ComposeContentLambda2's name. */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ls1 composer,
            int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** circular under ScreenContentLambda5's name. */
    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ls1 composer,
            int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** circular under BlockAppsUiKt's name. */
    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ls1 composer,
            int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** circular under the safe-internet content's name. */
    public static void LinearProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ls1 composer,
            int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** circular under the help blocks' loading row's name. */
    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ls1 composer,
            int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** circular under the habit report body's name; a defaulted stroke width (bit 2) is the real default, 4. */
    public static void indeterminate(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ls1 composer,
            int changed, int defaults) {
        circular(modifier, color, (defaults & 4) != 0 ? 4.0F : strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) (hm8.d) under the usage bar's name. */
    public static void show(ContentSlot progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            SuspendFunction1 drawStopIndicator, ls1 composer, int changed, int defaults) {
        hm8.d(progress, yz6.of(modifier.real), color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
