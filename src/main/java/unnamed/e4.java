package unnamed;

import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/**
 * A code sequence the shrunk build outlined: m ends three groups in turn (n64.p with each flag); d is
 * kotlinx-datetime's instant.toLocalDateTime(TimeZone.currentSystemDefault()).date.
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
}
