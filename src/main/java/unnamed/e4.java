package unnamed;

import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/**
 * Code sequences the shrunk build outlined: m ends three groups in turn (n64.p with each flag); l
 * ends a group, then a Spacer of the given height; c sets a node's modifier (p85.z), then gives the
 * ColumnScope weight of a fresh modifier for the node's next child; d is kotlinx-datetime's
 * instant.toLocalDateTime(TimeZone.currentSystemDefault()).date.
 */
public final class e4 {
    private e4() {
    }

    public static void m(ls1 composer, boolean first, boolean second, boolean third) {
        n64 n = (n64) composer;
        n.p(first);
        n.p(second);
        n.p(third);
    }

    public static nb6 d(ud5 instant) {
        return new nb6(TimeZoneKt.toLocalDateTime(instant.instant, TimeZone.Companion.currentSystemDefault()).getDate());
    }

    public static void l(ls1 composer, boolean node, yz6 modifier, float height, ls1 spacerComposer) {
        ((n64) composer).p(node);
        i00.d(spacerComposer, b9a.d(modifier, height));
    }

    public static n16 c(ls1 composer, yz6 materialized, at setModifier, float weight, boolean fill) {
        p85.z(composer, setModifier, materialized);
        return new n16(weight, fill);
    }
}
