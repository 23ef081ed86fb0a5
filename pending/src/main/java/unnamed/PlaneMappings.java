/*
 * Holds two static lookups of m7c values and a helper that unpacks four 16-bit values from one
 * long into an ah6 sink. flagMap keys eight single-bit flags to m7c values, while flagArray lists
 * nine values in an order that differs from flagMap's bit order.
 */
package unnamed;

public abstract class PlaneMappings {

    public static final p57 flagMap;
    public static final n7c[] flagArray;

    static {
        flagArray = new n7c[]{
                m7c.g,
                m7c.f,
                m7c.b,
                m7c.i,
                m7c.h,
                m7c.e,
                m7c.d,
                m7c.j,
                m7c.c
        };

        final p57 flagMapTemp;
        flagMapTemp = new p57(8);
        flagMapTemp.i(0b00000001, m7c.g);
        flagMapTemp.i(0b00000010, m7c.f);
        flagMapTemp.i(0b00000100, m7c.b);
        flagMapTemp.i(0b00001000, m7c.d);
        flagMapTemp.i(0b00010000, m7c.h);
        flagMapTemp.i(0b00100000, m7c.e);
        flagMapTemp.i(0b01000000, m7c.i);
        flagMapTemp.i(0b10000000, m7c.c);

        flagMap = flagMapTemp;
    }

    public static void writeInsets(ah6 sink, hc5 insets, long insetInfo, int width, int height) {
        if (!clb.u(insetInfo, -1L)) {
            // Bits 63-48 and 47-32 are written directly, while bits 31-16 and 15-0 are subtracted
            // from width and height. E.g. 0x000A000B000C000D with width 100 and height 50 writes
            // 10, 11, 88 and 37.
            sink.b(insets.b, (int) (insetInfo >>> 48 & 0xFFFFL));
            sink.b(insets.c, (int) (insetInfo >>> 32 & 0xFFFFL));
            sink.b(insets.d, width - (int) (insetInfo >>> 16 & 0xFFFFL));
            sink.b(insets.e, height - (int) (insetInfo & 0xFFFFL));
        }
    }
}
