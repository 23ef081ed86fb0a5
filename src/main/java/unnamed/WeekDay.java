package unnamed;

/** kotlinx.datetime.DayOfWeek (java.time.DayOfWeek on the JVM) under the habit report's name. */
public final class WeekDay {
    public static final java.time.DayOfWeek MONDAY = java.time.DayOfWeek.MONDAY;

    private WeekDay() {
    }
}
