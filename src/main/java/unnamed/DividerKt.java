package unnamed;

/** androidx.compose.material3.HorizontalDivider (Dividers.divider, sj0.d) under the permission cards' name. */
public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(Modifier modifier, float thickness, long color, ls1 composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
