package unnamed;

/** androidx.compose.foundation.layout.Arrangement under a long guessed name (t50): a Start, d Center. */
public final class ThemeDefaults {
    public static final p50 a = t50.a;
    public static final wxa d = t50.d;
    /** Top, as the emergency screen names it. */
    public static final o50 top = t50.c;
    /** Center (t50.d) under ScreenTimeLimitUi's name. */
    public static final wxa center = t50.d;

    private ThemeDefaults() {
    }

    // SubscriptionUiKt's share column and row: progressBarColors is Top, contentPadding SpaceBetween.
    public static final o50 progressBarColors = t50.c;
    public static final xe5 contentPadding = t50.f;

    /** Arrangement.Top under the faith selector's name. */
    public static final o50 defaultSpec = t50.c;

    // StreakCalendarContent's column (VERTICAL, Top) and header row (CONFIG, SpaceBetween).
    public static final o50 VERTICAL = t50.c;
    public static final xe5 CONFIG = t50.f;

    /** Arrangement.Top under the battery guide's name. */
    public static final o50 defaultArrangement = t50.c;
    /** Arrangement.Top (DEFAULT_PROGRESS) and Arrangement.Start (DEFAULT_PAIR) under the notifications screen's names. */
    public static final o50 DEFAULT_PROGRESS = t50.c;
    public static final p50 DEFAULT_PAIR = t50.a;

    /** The reels blocking page's arrangements: rowArrangement Top (its columns), columnArrangement Start (its rows). */
    public static final o50 rowArrangement = t50.c;
    public static final p50 columnArrangement = t50.a;

    /** The schedule editor's section spacing (Arrangement.spacedBy) and its chip row's Start. */
    public static r50 spacedBy(float space) {
        return t50.d(space);
    }

    public static final p50 start = t50.a;

    /** SpaceBetween (t50.f) under GroupBlockContent's name. */
    public static final xe5 spaceBetween = t50.f;

    /** The habit report's arrangements: START Start (its rows), SPACE_BETWEEN SpaceBetween, TOP Top (its columns). */
    public static final p50 START = t50.a;
    public static final xe5 SPACE_BETWEEN = t50.f;
    public static final o50 TOP = t50.c;

    /** Arrangement.Start under ComposableContentLambda's name (the daily limit sheet's rows). */
    public static final p50 startArrangement = t50.a;

    /** Arrangement.Start under ComposableSwitchLambda's name. */
    public static final p50 DEFAULT = t50.a;

    /** The goal card's arrangement (SpaceBetween, the icon at the top and the title row at the bottom) and the goal section's (Top). */
    public static final xe5 DEFAULT_ARRANGEMENT = t50.f;
    public static final o50 TOP_ARRANGEMENT = t50.c;

    /** Arrangement.Top under the battery issues card's name. */
    public static final o50 DEFAULT_COLOR = t50.c;

    /** Arrangement.Top and Arrangement.Start under ScreenContentLambda5's names. */
    public static final o50 INDICATOR_SPEC = t50.c;
    public static final p50 INDICATOR_SPEC_LARGE = t50.a;

    /** Arrangement.Top (t50.c) under ComposeContentLambda2's name. */
    public static final o50 c = t50.c;

    /** Arrangement.Top under the child usage section's name. */
    public static final o50 progressPadding = t50.c;

    /** Arrangement.Start, the safe-internet and referral rows' arrangement (DEFAULT_SIZE and DEFAULT_SPEC at their calls). */
    public static final p50 DEFAULT_SIZE = t50.a;
    public static final p50 DEFAULT_SPEC = t50.a;

    /** Arrangement.Top under ComposableContentLambda's name. */
    public static final o50 defaultStyle = t50.c;

    /** SwitchedComposeLambda's arrangements: spacing is Top (its columns), centered Center (the countdown's column). */
    public static final o50 spacing = t50.c;
    public static final wxa centered = t50.d;
    /** SpaceBetween (t50.f), the emergency code panel's header row (SwitchedComposeLambda 5): the title at the start, the dismiss icon at the end. */
    public static final xe5 animationSpec = t50.f;
    /** SwitchableComposeLambda's arrangements: ROW_ARRANGEMENT Start (its rows), COLUMN_ARRANGEMENT Top (its columns). */
    public static final p50 ROW_ARRANGEMENT = t50.a;
    public static final o50 COLUMN_ARRANGEMENT = t50.c;

    /** The app blocker screen's arrangements: progressColor Top (its column), bodyStyle SpaceBetween (its section title rows). */
    public static final o50 progressColor = t50.c;
    public static final xe5 bodyStyle = t50.f;
}
