/*
 * Copies material3's checkbox colour roles and disabled opacities into static fields when the
 * class loads, each role wrapped in a ColorRole, for the SafeGuard screen's checkbox defaults to
 * read.
 */
package unnamed;


/** material3's CheckboxTokens (the roles and opacities the checkbox defaults read) under the SafeGuard screen's name. */
public final class CheckboxTokens {
    /**
     * Each ColorRole wraps the token's colour role, not a resolved colour; a colour scheme still
     * has to turn it into a colour.
     */
    public static final ColorRole selectedIcon = new ColorRole(androidx.compose.material3.tokens.CheckboxTokens.INSTANCE.getSelectedIconColor());
    public static final ColorRole disabledSelectedIcon = new ColorRole(androidx.compose.material3.tokens.CheckboxTokens.INSTANCE.getSelectedDisabledIconColor());
    public static final ColorRole selectedContainer = new ColorRole(androidx.compose.material3.tokens.CheckboxTokens.INSTANCE.getSelectedContainerColor());
    public static final ColorRole disabledContainer = new ColorRole(androidx.compose.material3.tokens.CheckboxTokens.INSTANCE.getSelectedDisabledContainerColor());
    /**
     * The opacity used for a disabled checked box, read from the selected-disabled container
     * token.
     */
    public static final float disabledAlpha = androidx.compose.material3.tokens.CheckboxTokens.SelectedDisabledContainerOpacity;
    public static final ColorRole unselectedOutline = new ColorRole(androidx.compose.material3.tokens.CheckboxTokens.INSTANCE.getUnselectedOutlineColor());
    public static final ColorRole disabledUnselectedOutline = new ColorRole(androidx.compose.material3.tokens.CheckboxTokens.INSTANCE.getUnselectedDisabledOutlineColor());
    /**
     * The opacity used for a disabled unchecked box, read from the unselected-disabled container
     * token.
     */
    public static final float disabledUnselectedAlpha = androidx.compose.material3.tokens.CheckboxTokens.UnselectedDisabledContainerOpacity;

    /**
     * No instances; only the static fields are used.
     */
    private CheckboxTokens() {
    }
}
