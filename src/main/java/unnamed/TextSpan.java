package unnamed;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.text.TextRange (an inline class over a packed long) under the text input helpers' name. */
public final class TextSpan extends Adapted<TextRange> {
    private static final MethodHandle START = method(TextRange.class, "getStart-impl", int.class, long.class);
    private static final MethodHandle END = method(TextRange.class, "getEnd-impl", int.class, long.class);
    private static final MethodHandle UNBOX = virtual(TextRange.class, "unbox-impl", long.class);

    public final long packed;

    public TextSpan(TextRange real) {
        super(real);
        this.packed = (Long) call(UNBOX, real);
    }

    public static int startOf(long packed) {
        return (Integer) call(START, packed);
    }

    public static int endOf(long packed) {
        return (Integer) call(END, packed);
    }
}
