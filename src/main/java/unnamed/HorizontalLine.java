package unnamed;

/** androidx.compose.material3.HorizontalDivider (Dividers.divider) under the habit report body's name. */
public final class HorizontalLine {
    private HorizontalLine() {
    }

    public static void draw(Modifier modifier, float thickness, long color, ls1 composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
