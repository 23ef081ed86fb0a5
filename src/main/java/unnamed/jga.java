/*
 * Wraps a Compose SpanStyle built through its default-argument constructor. A caller gives all
 * fourteen style values plus a mask whose set bits leave those values to the constructor's
 * defaults. Adapter arguments are unwrapped to the library objects before the call. Both
 * constructors then read the font size back from the finished SpanStyle into two fields that hold
 * the same value.
 */
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * androidx.compose.ui.text.SpanStyle under the shrunk build's name: new jga(color, fontSize,
 * fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
 * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults)
 * is the real constructor with its default mask.
 */
public final class jga extends Adapted<SpanStyle> {
    private static final MethodHandle NEW;
    /**
     * The getter returns the size as a packed long, the form a TextUnit takes here.
     */
    private static final MethodHandle FONT_SIZE = Adapted.virtual(SpanStyle.class, "getFontSize-XSAIIZE", long.class);

    /** The font size (a TextUnit). */
    public final long c;
    /** c under the emergency info card's name. */
    public final long fontSize;

    static {
        try {
            // Mask bit i stands for the i-th value in order, with color as bit 0 and fontSize as
            // bit 1. The final marker argument is passed as null.
            NEW = MethodHandles.publicLookup().findConstructor(SpanStyle.class, MethodType.methodType(void.class, long.class, long.class,
                    FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
                    TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public jga(long color, long fontSize, i14 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        super((SpanStyle) Adapted.call(NEW, color, fontSize, Adapted.realOf(fontWeight), Adapted.unwrap(fontStyle), Adapted.unwrap(fontSynthesis),
                Adapted.unwrap(fontFamily), fontFeatureSettings, letterSpacing, Adapted.unwrap(baselineShift), Adapted.unwrap(textGeometricTransform),
                Adapted.unwrap(localeList), background, Adapted.unwrap(textDecoration), Adapted.unwrap(shadow), defaults, null));
        // The size is read after construction, so a mask with bit 1 set stores the constructor's
        // default size in c rather than the fontSize argument.
        c = (long) Adapted.call(FONT_SIZE, real);
        this.fontSize = c;
    }

    /**
     * Wraps an existing SpanStyle, and c and fontSize still come from its getter.
     */
    public jga(SpanStyle real) {
        super(real);
        c = (long) Adapted.call(FONT_SIZE, real);
        fontSize = c;
    }
}
