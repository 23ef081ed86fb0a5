package unnamed;

/** androidx.compose.foundation.layout.Arrangement under a long guessed name (t50): a Start, d Center. */
public final class ThemeDefaults {
    public static final p50 a = t50.a;
    public static final wxa d = t50.d;
    /** Top, as the emergency screen names it. */
    public static final o50 top = t50.c;

    private ThemeDefaults() {
    }

    // SubscriptionUiKt's share column and row: progressBarColors is Top, contentPadding SpaceBetween.
    public static final o50 progressBarColors = t50.c;
    public static final xe5 contentPadding = t50.f;

    // StreakCalendarContent's column (VERTICAL, Top) and header row (CONFIG, SpaceBetween).
    public static final o50 VERTICAL = t50.c;
    public static final xe5 CONFIG = t50.f;
}
