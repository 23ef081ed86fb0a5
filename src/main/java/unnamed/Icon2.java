package unnamed;

/** androidx.compose.material3.IconKt under a long guessed name (n35): a Icon(ImageVector), b Icon(Painter). */
public final class Icon2 {
    private Icon2() {
    }

    public static void a(VectorImage icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        n35.a((w55) icon, contentDescription, modifier == null ? null : yz6.of(modifier.real), tint, composer, changed, defaults);
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        n35.b((vx7) painter, contentDescription, modifier == null ? null : yz6.of(modifier.real), tint, composer, changed, defaults);
    }

    /** Icon(ImageVector) under the names SubscriptionUiKt (icon) and ComposeLambdaContent (show) use. */
    public static void icon(TextLayoutParams icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        a((VectorImage) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(TextLayoutParams icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        a((VectorImage) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(ImageVector) under VersionTextContent's name. */
    public static void drawIcon(TextLayoutParams icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        a((VectorImage) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(ImageVector) and Icon(Painter) under the reels blocking page's names. */
    public static void vectorIcon(VectorImage icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** icon of a real ImageVector (the habit report's rows hand their habit's icon so). */
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        icon(new w55(icon), contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(ImageVector) under the status screen's name. */
    public static void draw(TextLayoutParams icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        a((VectorImage) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** a for an icon typed by its long guessed name (ComposeContentLambda). */
    public static void a(TextLayoutParams icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        a((VectorImage) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** a (material3 Icon of an ImageVector) under the battery issues cards' name. */
    public static void Icon(VectorImage icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** draw with the icon under ScreenContentLambda5's name for it. */
    public static void draw(ImageVector icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        draw((TextLayoutParams) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** draw under ComposableContentLambda's name. */
    public static void renderIcon(TextLayoutParams icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** icon under BlockAppsUiKt's name. */
    public static void render(TextLayoutParams icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** icon for a value typed by the root of the ImageVector chain (SafeGuardUi's arrow). */
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        icon(icon.real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
