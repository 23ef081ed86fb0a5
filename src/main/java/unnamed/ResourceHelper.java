package unnamed;

import androidx.compose.runtime.Composer;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Shared static helpers of the compiled program. Its string forms are
 * org.jetbrains.compose.resources.StringResourcesKt.stringResource, the text of a generated
 * string accessor in the current language, with or without format arguments.
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String resolve(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource.resource, composer, changed);
    }

    public static String resolveString(StringResource resource, Composer composer, int changed) {
        return resolve(resource, composer, changed);
    }

    /** stringResource with the adapter composer, as AuthBanners passes it. */
    public static String stringResource(StringResource resource, ls1 composer, int changed) {
        return stringResource(resource, composer.real, changed);
    }

    /** Modifier.clickable (fb2.J), as AuthBanners names it. */
    public static yz6 clickable(yz6 modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return fb2.J(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Modifier.clickable on a modifier under its long name, as the settings card passes it. */
    public static yz6 clickable(Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return fb2.J(yz6.of(modifier.real), enabled, onClickLabel, role, onClick, defaults);
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return resolve(resource, composer, changed);
    }

    public static String formatString(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(resource.resource, formatArgs, composer, 0);
    }

    /** formatString with the composer adapter, as VersionTextContent passes it. */
    public static String formatString(StringResource resource, Object[] formatArgs, ls1 composer) {
        return formatString(resource, formatArgs, composer.real);
    }

    public static String resolveFormat(StringResource resource, Object[] formatArgs, Composer composer) {
        return formatString(resource, formatArgs, composer);
    }

    /** resolve, resolveString and resolveFormat with the adapter composer, as the troubleshooting step card passes it. */
    public static String resolve(StringResource resource, ls1 composer, int changed) {
        return resolve(resource, composer.real, changed);
    }

    public static String resolveString(StringResource resource, ls1 composer, int changed) {
        return resolve(resource, composer.real, changed);
    }

    public static String resolveFormat(StringResource resource, Object[] formatArgs, ls1 composer) {
        return formatString(resource, formatArgs, composer.real);
    }

    /** Modifier.clickable under the getting-started spotlight's name. */
    public static yz6 surface(Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** stringResource(resource, *formatArgs) under the child usage section's name. */
    public static String stringResource(StringResource resource, Object[] formatArgs, ls1 composer) {
        return formatString(resource, formatArgs, composer);
    }
}
