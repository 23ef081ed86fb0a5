package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8's short name for kotlin.jvm.internal.Intrinsics (member l = areEqual), merged with members of
 * other libraries that the callers name under it; each member forwards to the real one.
 */
public class qg5 {
    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    private static final java.lang.invoke.MethodHandle BASIC_TEXT = Adapted.method(androidx.compose.foundation.text.BasicTextKt.class, "BasicText-4YKlhWE",
            void.class, String.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.text.TextStyle.class, kotlin.jvm.functions.Function1.class,
            int.class, boolean.class, int.class, int.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    /**
     * androidx.compose.foundation.text.BasicText(text, modifier, style, overflow, softWrap, maxLines,
     * minLines) with the shrunk build's masks (the auto-fit text).
     */
    public static void b(String text, yz6 modifier, c5b style, int overflow, boolean softWrap, int maxLines, int minLines, ls1 composer, int changed,
            int defaults) {
        Adapted.call(BASIC_TEXT, text, Adapted.realOf(modifier), style.real, null, overflow, softWrap, maxLines, minLines, composer.real, changed, defaults);
    }
}
