/*
 * Holds two composable lambdas for the More screen's dialog: b draws the title and c the message,
 * each by handing the composer's real Composer to MoreScreenPartsKt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The More screen's static dialog slots (ComposableSingletons): b the login check's message title, c its text. */
public final class jq1 {
    private jq1() {
    }

    public static final Function2<Object, Object, Object> b = (composer, changed) -> {
        n64 c = (n64) composer;
        // P gets changed's low bit and whether its two low bits differ from 2; for example,
        // changed 2 gives false and changed 3 gives true. Only a true result draws the title.
        if (c.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            MoreScreenPartsKt.OfflineTitle(c.real, 0);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Object> c = (composer, changed) -> {
        n64 n = (n64) composer;
        if (n.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            MoreScreenPartsKt.OfflineMessage(n.real, 0);
        } else {
            n.S();
        }
        return Unit.INSTANCE;
    };
}
