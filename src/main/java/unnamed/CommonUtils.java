package unnamed;

/** The schedule button's material icon under ScreenContentLambda5's holder name. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Icons.Filled.Schedule. */
    public static w55 getScheduleIcon() {
        return new w55(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
