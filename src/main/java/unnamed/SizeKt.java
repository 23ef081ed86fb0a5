/*
 * Static forwarders to LayoutModifiers; each returns whatever LayoutModifiers gives for the
 * modifier and adds no logic.
 */
package unnamed;

/** androidx.compose.foundation.layout.SizeKt (b9a) under ComposeLambda5's name: size(dp), fillMaxWidth(fraction). */
public final class SizeKt {
    private SizeKt() {
    }

    public static yz6 size(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    public static yz6 fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }
}
