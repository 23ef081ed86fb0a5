/*
 * Renders one time-picker caption: kind 0 shows the AM string and any other kind the PM string,
 * both with the stored style. invoke receives a scope, a composer and an int mask, and decides
 * from the mask and the composer whether to emit the text. It returns Unit in every case.
 */
package unnamed;

import androidx.compose.material3.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class TimePickerLabel implements Function3 {
    /**
     * Any value other than 0 falls to the default branch and uses the PM resource.
     */
    public final int kind;
    public final c5b style;

    public TimePickerLabel(int kind, c5b style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        int flags = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (flags) {
            // AM caption
            case 0: {
                rg9 scope = (rg9) object1;
                ls1 composer = (ls1) object2;
                int mask = (Integer) object3;

                // show is false only when bit 16 is set and bit 1 is clear: a mask of 16 gives
                // false, while 0, 1 and 17 give true.
                boolean show = (mask & 17) != 16;

                int bit0 = mask & 1;
                n64 c = (n64) composer;
                // c.P receives the low bit and show; when it returns false, c.S() is called in
                // place of emitting the text.
                if (c.P(bit0, show)) {
                    String text = rw4.x(c, R.string.m3c_time_picker_am);

                    // Apart from the text, only the style and the composer are supplied; the
                    // remaining arguments are nulls, zeros and false.
                    w3b.b(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            c,
                            0,
                            0,
                            131070
                    );
                } else {
                    c.S();
                }

                return unit;
            }

            // PM caption
            default: {
                rg9 scope = (rg9) object1;
                ls1 composer = (ls1) object2;
                int mask = (Integer) object3;

                // Same mask test as the AM branch; only the string resource differs.
                boolean show = (mask & 17) != 16;

                int bit0 = mask & 1;
                n64 c = (n64) composer;
                if (c.P(bit0, show)) {
                    String text = rw4.x(c, R.string.m3c_time_picker_pm);

                    w3b.b(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            c,
                            0,
                            0,
                            131070
                    );
                } else {
                    c.S();
                }

                return unit;
            }
        }
    }
}
