package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.material3.TextKt under the shrunk build's name. b is Text(String) in the shrunk
 * build's short form without autoSize and onTextLayout, which it always left to their defaults;
 * the $changed and $default masks are those of the full function.
 */
public final class w3b {
    private static final MethodHandle TEXT = Adapted.method(TextKt.class, "Text-Nvy7gAk", void.class, String.class, Modifier.class, long.class,
            TextAutoSize.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class,
            long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class,
            int.class);

    private static final MethodHandle ANNOTATED = Adapted.method(TextKt.class, "Text-Z58ophY", void.class, AnnotatedString.class, Modifier.class,
            long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class,
            int.class, int.class, int.class);

    private w3b() {
    }

    public static void b(String text, yz6 modifier, long color, long fontSize, Object fontStyle, i14 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, c5b style, ls1 composer, int changed, int changed1, int defaults) {
        Adapted.call(TEXT, text, Adapted.realOf(modifier), color, null, fontSize, Adapted.unwrap(fontStyle), Adapted.realOf(fontWeight),
                Adapted.unwrap(fontFamily), letterSpacing, Adapted.unwrap(textDecoration), Adapted.unwrap(textAlign), lineHeight, overflow,
                softWrap, maxLines, minLines, null, Adapted.realOf(style), composer.real, changed, changed1, defaults);
    }

    /**
     * Text(AnnotatedString) in the shrunk build's short form without autoSize, fontStyle,
     * fontWeight, fontFamily and textDecoration, which it always left to their defaults; the
     * second changed mask it also left at 0.
     */
    public static void c(du text, yz6 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, c5b style, ls1 composer, int changed,
            int defaults) {
        Adapted.call(ANNOTATED, text.real, Adapted.realOf(modifier), color, null, fontSize, null, null, null, letterSpacing, null,
                Adapted.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, Adapted.realOf(style),
                composer.real, changed, 0, defaults);
    }
}
