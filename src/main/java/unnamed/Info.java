/*
 * Passes an icon call on to n35.a, converting the wrapper types first.
 */
package unnamed;

/** androidx.compose.material3.IconKt under SwitchedComposeLambda's name: icon is Icon(ImageVector) (n35.a). */
public final class Info {
    private Info() {
    }

    public static void icon(TextLayoutParams icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        // A null modifier stays null; otherwise its real value is passed through yz6.of.
        n35.a((w55) icon, contentDescription, modifier == null ? null : yz6.of(modifier.real), tint, composer, changed, defaults);
    }
}
