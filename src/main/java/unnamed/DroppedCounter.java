package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VideoLibraryKt;

/**
 * Merged under one name by the shrunk build; here the material icon FeatureRegistry gives
 * the Facebook reels feature: Icons.Filled.VideoLibrary (a guess from its use).
 */
public final class DroppedCounter {
    private DroppedCounter() {
    }

    /** Color(argb) of androidx.compose.ui.graphics as the packed colour value, as AuthBanners names it. */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static w55 facebookReelsIcon() {
        return new w55(VideoLibraryKt.getVideoLibrary(Icons.Filled.INSTANCE));
    }

    /** Int.sp (TextUnitKt) under the name ComposeLambdaContent uses. */
    public static long sp(int value) {
        return k9c.y(value);
    }

    /** Int.sp under the faith selector's name. */
    public static long toSp(int value) {
        return k9c.y(value);
    }

    /** fromArgb, and Color(argb: Int), under the names StreakCalendarContent uses. */
    public static long colorOf(long argb) {
        return fromArgb(argb);
    }

    public static long argb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    private static final java.lang.invoke.MethodHandle TO_ARGB = Adapted.method(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA", int.class, long.class);

    /** Color.toArgb() of a colour given as its long value, as TrendCharts names it. */
    public static int toArgb(long color) {
        return (int) Adapted.call(TO_ARGB, color);
    }

    /** The status screen's internet topic: Icons.Rounded.Wifi (a guess from the topic). */
    public static w55 firstTopicIcon() {
        return new w55(androidx.compose.material.icons.rounded.WifiKt.getWifi(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** fromArgb under the name ComposeContentLambda uses. */
    public static long d(long argb) {
        return fromArgb(argb);
    }

    /** The em text unit (TextUnitKt.getEm), as the packed long the Java passes. */
    public static long em(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }

    /** Color(argb as a long) (colorOf) under Factory28's name. */
    public static long color(long argb) {
        return colorOf(argb);
    }
}
