package unnamed;

/** The schedule button's material icon under ScreenContentLambda5's holder name. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Modifier.clip(shape) (SizeModifiers.clip) under the getting-started step body's name. */
    public static yz6 clip(yz6 modifier, fg9 shape) {
        return SizeModifiers.clip(modifier, shape);
    }

    /** rememberComposableLambda (z9d.B) under the language dialog's and the toggle chip's name. */
    public static no1 rememberComposableLambda(int key, Object block, ls1 composer) {
        return z9d.B(key, block, composer);
    }

    /** The floating timer row's icon: Icons.Rounded.Timer (a guess from its name). */
    public static w55 timerIcon() {
        return new w55(androidx.compose.material.icons.rounded.TimerKt.getTimer(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Filled.Schedule. */
    public static w55 getScheduleIcon() {
        return new w55(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
