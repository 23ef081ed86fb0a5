package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Merged under one name by the shrunk build: h starts an icon path (a new PathBuilder, h18, with
 * moveTo); p joins three strings (Kotlin's string templates); u is a code sequence the shrunk build
 * outlined out of the layouts: it sets the new node's modifier (p85.z with the setter), opens a
 * replace group with the key and answers an iterator over the items the layout places.
 */
public final class if1 {
    private if1() {
    }

    public static h18 h(float x, float y) {
        h18 path = new h18();
        path.k(x, y);
        return path;
    }

    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    public static Iterator<?> u(ls1 composer, yz6 materialized, at setModifier, int key, List<?> items) {
        p85.z(composer, setModifier, materialized);
        ((n64) composer).Y(key);
        return items.iterator();
    }

    /** Kotlin's string template of a number and a suffix ("$value$suffix"). */
    public static String k(int value, String suffix) {
        return value + suffix;
    }

    /** Kotlin's string concatenation of two strings (a + b). */
    public static String o(String first, String second) {
        return first + second;
    }

    /** Starts an icon path with moveTo(x, y), then lineTo(x2, y2). */
    public static h18 i(float x, float y, float x2, float y2) {
        h18 path = h(x, y);
        path.i(x2, y2);
        return path;
    }

    /** Closes the path's figure, then moveTo(x, y) and lineTo(x2, y2) (PathBuilder). */
    public static void x(h18 path, float x, float y, float x2, float y2) {
        path.d();
        path.k(x, y);
        path.i(x2, y2);
    }

    /** remember { MutableInteractionSource() } outlined: a new source, stored in the composer's empty slot. */
    public static r57 g(n64 composer) {
        r57 source = new r57(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.h0(source);
        return source;
    }
}
