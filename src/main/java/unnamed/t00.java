package unnamed;

/**
 * androidx.compose.animation.AnimatedVisibilityKt under the shrunk build's name: d is
 * AnimatedVisibility(visible, modifier, enter, exit, label, content), forwarded to Content.
 */
public final class t00 {
    private t00() {
    }

    public static void d(boolean visible, yz6 modifier, dd3 enter, bg3 exit, String label, Object content, ls1 composer, int changed,
            int defaults) {
        Content.animatedVisibility(visible, modifier, enter.real, exit.real, label, content, composer, changed, defaults);
    }
}
