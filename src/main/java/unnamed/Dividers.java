package unnamed;

/** androidx.compose.material3.HorizontalDivider (sj0.d) under the emergency screen's name. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, float thickness, long color, ls1 composer, int changed, int defaults) {
        sj0.d(modifier == null ? null : yz6.of(modifier.real), thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider under the name AppUsageItemsKt uses. */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, ls1 composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }
}
