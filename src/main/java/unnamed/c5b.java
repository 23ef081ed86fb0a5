package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.ui.text.TextStyle under the shrunk build's name. a is TextStyle.copy with its
 * default mask, in the shrunk build's short form that passes only color, fontSize, fontWeight,
 * fontStyle, fontFamily, letterSpacing, one unused object, lineHeight and another unused object;
 * the parameters it dropped are always left to their defaults by the mask. Its long guessed name
 * TextStyle is its superclass.
 */
public final class c5b extends TypeStyle {
    private static final MethodHandle COPY = Adapted.method(TextStyle.class, "copy-p1EtxEg$default", TextStyle.class, TextStyle.class, long.class, long.class,
            FontWeight.class, FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class, FontFamily.class, String.class, long.class,
            androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
            androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
            androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
            androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
            androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class, androidx.compose.ui.text.style.TextMotion.class, int.class,
            Object.class);

    /** The style's span style (TextStyle.toSpanStyle). */
    public final jga b;
    /** b under the emergency info card's name. */
    public final jga spanStyle;

    public c5b(TextStyle real) {
        super(real);
        b = new jga(real.toSpanStyle());
        spanStyle = b;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, ...) in the shrunk build's short form of the constructor;
     * the arguments the mask leaves out are TextStyle's defaults.
     */
    public c5b(long color, long fontSize, i14 fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this(a(new c5b(TextStyle.Companion.getDefault()), color, fontSize, fontWeight, fontStyle, null, letterSpacing, null, textAlign, lineHeight, null, defaults).real);
    }

    public static c5b a(c5b style, long color, long fontSize, i14 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object unused1, long lineHeight, Object unused2, int defaults) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused1, 0, lineHeight, unused2, defaults);
    }

    private static c5b a(c5b style, long color, long fontSize, i14 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object unused1, int textAlign, long lineHeight, Object unused2, int defaults) {
        return new c5b((TextStyle) Adapted.call(COPY, style.real, color, fontSize, Adapted.realOf(fontWeight), Adapted.unwrap(fontStyle), null,
                Adapted.unwrap(fontFamily), null, letterSpacing, null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0,
                null, defaults, null));
    }
}
