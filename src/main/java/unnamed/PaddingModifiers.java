package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

/** Modifier.padding(paddingValues) (androidx.compose.foundation.layout) under the onboarding's name: a scaffold's inner padding. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static yz6 padding(Modifier modifier, InsetValues padding) {
        return yz6.of(PaddingKt.padding(modifier.real, padding.real));
    }

    /** padding(all) and padding(horizontal, vertical) (dd4.G, dd4.I) under the risky-word editor's names. */
    public static yz6 padAll(Modifier modifier, float all) {
        return dd4.G(yz6.of(modifier.real), all);
    }

    public static yz6 padSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return dd4.I(yz6.of(modifier.real), horizontal, vertical, defaults);
    }
}
