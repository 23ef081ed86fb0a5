package unnamed;

import androidx.compose.ui.draw.AlphaKt;

/** Merged under one name by the shrunk build: i is AlphaKt.alpha. */
public final class ls6 {
    private ls6() {
    }

    public static yz6 i(yz6 modifier, float alpha) {
        return yz6.of(AlphaKt.alpha(modifier.real, alpha));
    }
}
