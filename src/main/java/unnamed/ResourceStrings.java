package unnamed;

import androidx.compose.runtime.Composer;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Shared static helpers of the compiled program. Its string forms are
 * org.jetbrains.compose.resources.StringResourcesKt.stringResource, the text of a generated
 * string accessor in the current language, with or without format arguments.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource.resource, composer, changed);
    }

    public static String resolve(StringResource resource, Composer composer, int changed) {
        return get(resource, composer, changed);
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return get(resource, composer, changed);
    }

    /** stringResource as the usage summary card calls it, with the composer's adapter. */
    public static String stringResource(StringResource resource, ls1 composer, int changed) {
        return get(resource, composer.real, changed);
    }

    public static String format(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(resource.resource, formatArgs, composer, 0);
    }

    /** get and format with the composer's adapter, as the risky-word editor calls them. */
    public static String get(StringResource resource, ls1 composer, int changed) {
        return get(resource, composer.real, changed);
    }

    public static String format(StringResource resource, Object[] formatArgs, ls1 composer) {
        return format(resource, formatArgs, composer.real);
    }
}
