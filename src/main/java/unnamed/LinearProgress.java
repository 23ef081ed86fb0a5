package unnamed;

/**
 * androidx.compose.material3.DividerKt.HorizontalDivider (modifier, thickness in dp, color,
 * composer, changed, defaults) under a long guessed name; forwards to sj0.d.
 */
public final class LinearProgress {
    private LinearProgress() {
    }

    public static void draw(Modifier modifier, float thickness, long color, ls1 composer, int changed, int defaults) {
        sj0.d(modifier == null ? null : yz6.of(modifier.real), thickness, color, composer, changed, defaults);
    }
}
