/*
 * Card content lambda that draws the notifications card's title and subtitle through
 * MoreScreenPartsKt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** SettingsCard's content (case 8): the notifications card's title and subtitle. */
public final class m93 implements Function3<Object, Object, Object, Object> {
    public m93(mi3 colors, int kind) {
        // Only kind 8 is accepted; any other kind makes construction fail.
        if (kind != 8) {
            throw new IllegalStateException("m93 case " + kind + " is not in the build");
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        n64 c = (n64) composer;
        // Mask 17 tests bits 0 and 4, so changed 16 passes false, while 17 or 0 passes true, to P.
        // Only a true result draws the content.
        if (c.P((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            MoreScreenPartsKt.NotificationsCardContent(c.real, 0);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
