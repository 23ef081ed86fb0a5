package unnamed;

/** stringResource (ResourceHelper.resolveString) under ComposeLambda5's name. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static String resolveString(StringResource resource, ls1 composer, int changed) {
        return ResourceHelper.resolveString(resource, composer, changed);
    }

    /** Modifier.clickable (ResourceHelper.clickable) under ComposeLambda5's name. */
    public static yz6 clickable(Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return ResourceHelper.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
