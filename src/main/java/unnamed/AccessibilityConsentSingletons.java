package unnamed;

import com.minolia.dns.resources.Font0_commonMainKt;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;
import java.util.Arrays;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable contents of the consent screen that capture nothing (the Kotlin compiler's
 * ComposableSingletons of AccessibilityConsentKt): the labels of its four buttons and the empty
 * content of the divider surface. Each label skips when its changed bits say so, as every content
 * lambda does.
 */
public final class AccessibilityConsentSingletons {
    /** Grant button label: white, 13 sp, semibold. */
    public static final no1 acceptContent = new no1((Function3) (scope, composer, changed) ->
            label(String0_commonMainKt.getAccessibility_grant_button(Res.string.INSTANCE), sj1.c, 13, null, true, (ls1) composer, (Integer) changed),
            false, -1287366364);

    /** Decline button label: 12 sp, regular. */
    public static final no1 declineContent = new no1((Function3) (scope, composer, changed) ->
            label(String0_commonMainKt.getAccessibility_decline_button(Res.string.INSTANCE), k9c.d(4279901486L), 12, null, false, (ls1) composer,
                    (Integer) changed),
            false, 1593120723);

    /** Decline-cancel label: black, 15 sp, SEMI_BOLD. */
    public static final no1 dismissContent = new no1((Function3) (scope, composer, changed) ->
            label(String0_commonMainKt.getAccessibility_decline_cancel(Res.string.INSTANCE), sj1.b, 15, i14.C, null, (ls1) composer, (Integer) changed),
            false, -612338810);

    /** Decline-confirm label: white, 15 sp, SEMI_BOLD. */
    public static final no1 confirmDeclineContent = new no1((Function3) (scope, composer, changed) ->
            label(String0_commonMainKt.getAccessibility_decline_confirm(Res.string.INSTANCE), sj1.c, 15, i14.C, null, (ls1) composer, (Integer) changed),
            false, 1774530447);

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

    /** A button label; semibold picks the font resource (true semibold, false regular, null none). */
    private static Unit label(StringResource text, long color, int size, i14 weight, Boolean semibold, ls1 composer, int changed) {
        n64 composerImpl = (n64) composer;
        if (composerImpl.P(changed & 1, (changed & 17) != 16)) {
            String value = fb2.c0(text, composerImpl, 0);
            i04 family = null;
            if (semibold != null) {
                zl[] fonts = {nj1.b(semibold ? Font0_commonMainKt.getAxiforma_semibold(Res.font.INSTANCE)
                        : Font0_commonMainKt.getAxiforma_regular(Res.font.INSTANCE), null, composerImpl, 0, 14)};
                family = new i04(Objects.requireNonNull(Arrays.asList(fonts)));
            }
            w3b.b(value, null, color, k9c.y(size), null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    weight != null ? 1597824 : 24960, 0, weight != null ? 262058 : 261994);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
