/*
 * Each method forwards its arguments unchanged to one static helper and returns that helper's
 * result; the class holds no state. The two string methods reach different helpers, and so do the
 * two clickable forms.
 */
package unnamed;

/** stringResource and Modifier.clickable (plain, and with an interaction source) under ComposeLambda5's and the troubleshooting card's names. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static String resolveString(StringResource resource, ls1 composer, int changed) {
        return ResourceHelper.resolveString(resource, composer, changed);
    }

    public static String stringResource(StringResource resource, ls1 composer, int changed) {
        return LocalizedText.stringResource(resource, composer, changed);
    }

    /**
     * The defaults mask is passed through untouched, so its meaning is set by the callee.
     */
    public static yz6 clickable(Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return ResourceHelper.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /**
     * This form takes an interaction source and an indication but no role; each is handed on as
     * given.
     */
    public static yz6 clickableWith(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return StringResolver.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }
}
