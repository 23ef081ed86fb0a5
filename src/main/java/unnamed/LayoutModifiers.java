package unnamed;

/**
 * androidx.compose.foundation.layout.SizeKt under a long guessed name (b9a): fillWidth is
 * fillMaxWidth(fraction), height is height(dp).
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static yz6 fillWidth(Modifier modifier, float fraction) {
        return b9a.c(yz6.of(modifier.real), fraction);
    }

    /** fillMaxWidth(fraction), as AuthBanners names it. */
    public static yz6 fillMaxWidth(Modifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static yz6 height(Modifier modifier, float height) {
        return b9a.d(yz6.of(modifier.real), height);
    }
}
