package unnamed;

/** androidx.compose.animation.core.EasingKt under a long guessed name (b73): a FastOutSlowInEasing. */
public final class Easings {
    public static final p72 a = b73.a;
    /** ScreenTimeLimitUi's static composable lambdas under this name: the limit page's button labels (Factory28 cases 15 and 16) and the stepper's icons. */
    public static final no1 cancelContent = new no1(new Factory28(15), false, -1187365414);
    public static final no1 confirmContent = new no1(new Factory28(16), false, 1580104539);
    public static final no1 decreaseContent = new no1(new LimitActionLabel(2), false, 2124612955);
    public static final no1 increaseContent = new no1(new LimitActionLabel(3), false, -1630468964);

    private Easings() {
    }

    /** The close icon (DnsSettingsComposables 12) as an icon button's content, under the emergency code's name. */
    public static final no1 closeContent = new no1(new DnsSettingsComposables(12), false, -1537270862);

    /** FastOutSlowInEasing, the goal card's tweens. */
    public static final androidx.compose.animation.core.Easing STANDARD = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    /** EaseInOut under ProfileComponents' name. */
    public static final androidx.compose.animation.core.Easing EaseInOut = androidx.compose.animation.core.EasingFunctionsKt.getEaseInOut();

    /** FastOutSlowInEasing (b73.a) under the troubleshooting carousel's name. */
    public static final p72 standard = b73.a;
}
