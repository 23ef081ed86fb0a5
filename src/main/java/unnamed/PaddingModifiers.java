package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

/** Modifier.padding(paddingValues) (androidx.compose.foundation.layout) under the onboarding's name: a scaffold's inner padding. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static yz6 padding(Modifier modifier, InsetValues padding) {
        return yz6.of(PaddingKt.padding(modifier.real, padding.real));
    }
}
