/*
 * Wraps a java.time ZoneId so that equality, hash code and text all follow the wrapped zone; the
 * static UTC constant is built from ZoneId.of("UTC").
 */
package unnamed;

import java.time.ZoneId;

public class ZoneWrapper {
    public static final FixedOffsetZone UTC;
    public final ZoneId zone;

    static {
        // OffsetValue.UTC is only null-checked here; the constant itself is built from the region
        // id.
        OffsetValue.Companion.getClass();
        OffsetValue utcOffset = OffsetValue.UTC;
        ZoneId utcZone = ZoneId.of("UTC");
        utcZone.getClass();
        utcOffset.getClass();
        UTC = new FixedOffsetZone(utcZone);
    }

    public ZoneWrapper(ZoneId zone) {
        this.zone = zone;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            // instanceof also accepts subclasses, so any ZoneWrapper holding an equal zone
            // compares equal.
            if (other instanceof ZoneWrapper) {
                ZoneId otherZone = ((ZoneWrapper) other).zone;
                if (this.zone.equals(otherZone)) {
                    return result;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.zone.hashCode();
    }

    @Override
    public final String toString() {
        String zoneText = this.zone.toString();
        zoneText.getClass();
        return zoneText;
    }
}
