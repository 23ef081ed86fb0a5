package unnamed;

/** androidx.compose.ui.draw.AlphaKt under the habit report's name: alpha is Modifier.alpha (ls6.i). */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static yz6 alpha(Modifier modifier, float alpha) {
        return ls6.i(yz6.of(modifier.real), alpha);
    }
}
