package unnamed;

/** androidx.compose.material3.IconKt under another long guessed name (n35, Icon2): Icon is Icon(ImageVector). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(VectorImage icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        Icon2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
