package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable contents of the consent screen that capture nothing (the Kotlin compiler's
 * ComposableSingletons of AccessibilityConsentKt): the labels of its four buttons (Factory28
 * cases 7 to 10) and the empty content of the divider surface.
 */
public final class AccessibilityConsentSingletons {
    /** Grant button label: white, 13 sp, semibold (Factory28 case 7). */
    public static final no1 acceptContent = new no1(new Factory28(7), false, -1287366364);

    /** Decline button label: 12 sp, regular (Factory28 case 8). */
    public static final no1 declineContent = new no1(new Factory28(8), false, 1593120723);

    /** Decline-cancel label: black, 15 sp, SEMI_BOLD (Factory28 case 9). */
    public static final no1 dismissContent = new no1(new Factory28(9), false, -612338810);

    /** Decline-confirm label: white, 15 sp, SEMI_BOLD (Factory28 case 10). */
    public static final no1 confirmDeclineContent = new no1(new Factory28(10), false, 1774530447);

    /** The divider surface has no content of its own: only its shadow shows. */
    public static final no1 dividerContent = new no1((Function2) (composer, changed) -> {
        n64 composerImpl = (n64) composer;
        int flags = (Integer) changed;
        if (!composerImpl.P(flags & 1, (flags & 3) != 2)) {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }, false, -1932764110);

    private AccessibilityConsentSingletons() {
    }
}
