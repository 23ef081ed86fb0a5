package unnamed;

import kotlin.time.DurationKt;

/**
 * kotlin.time's Int.toDuration(unit) (a Duration, passed unboxed as long) and the screen-time limits'
 * title icon (Icons.Rounded.Timer), merged under one name by the shrunk build (the app blocker screen's).
 */
public final class DurationUnits {
    private DurationUnits() {
    }

    public static long convert(int value, TimeUnit2 unit) {
        return DurationKt.toDuration(value, unit.real);
    }

    public static w55 getTimerIcon() {
        return new w55(androidx.compose.material.icons.rounded.TimerKt.getTimer(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
