/*
 * Hands button colour requests straight to ButtonStyleDefaults.colors and keeps ButtonDefaults'
 * singleton in a static field; nothing here holds state.
 */
package unnamed;

/** androidx.compose.material3.ButtonDefaults under the troubleshooting step card's name: colors is buttonColors. */
public final class ColorSetDefaults {
    /**
     * Typed as Object, so a caller must cast it back before reaching ButtonDefaults' members.
     */
    public static final Object defaults = androidx.compose.material3.ButtonDefaults.INSTANCE;

    private ColorSetDefaults() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            ls1 composer, int defaults) {
        // The four colours, composer and defaults bits pass on in the same order.
        return ButtonStyleDefaults.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
