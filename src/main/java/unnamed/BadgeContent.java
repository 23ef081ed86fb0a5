/*
 * Composes the block counts card's badge. The child's total block count is turned into text with
 * String.valueOf and drawn by w3b.b in the scheme's w color, with fixed sizes 8, 2 and 11.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The block counts card's badge: the child's total blocks in bold accent text. */
public final class BadgeContent implements Function2<Object, Object, Object> {
    private final int totalBlocked;
    private final mi3 colorScheme;

    public BadgeContent(int totalBlocked, mi3 colorScheme) {
        this.totalBlocked = totalBlocked;
        this.colorScheme = colorScheme;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n64 $composer = (n64) composer;
        int flags = ((Number) changed).intValue();
        // This uses the same low-bit check on changed as BannerBody, and the badge is drawn only
        // when the check passes.
        if ($composer.P(flags & 1, (flags & 3) != 2)) {
            // For example, totalBlocked 42 shows as the text "42", and a negative count keeps its
            // minus sign.
            w3b.b(String.valueOf(totalBlocked), dd4.H(vz6.a, 8.0F, 2.0F), colorScheme.w, k9c.y(11), null, i14.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262056);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
