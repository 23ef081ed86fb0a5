/*
 * Forwards an icon button call to l67.e, with a Callback0 as the click handler.
 */
package unnamed;

/** androidx.compose.material3.IconButton (l67.e) under the risky-word editor's name. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Callback0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            ls1 composer, int changed, int defaults) {
        // A null modifier stays null; otherwise its real value is wrapped with yz6.of.
        l67.e(onClick, modifier == null ? null : yz6.of(modifier.real), enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
