package unnamed;

import androidx.compose.runtime.Composer;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Shared static helpers of the compiled program. Its string forms are
 * org.jetbrains.compose.resources.StringResourcesKt.stringResource, the text of a generated
 * string accessor in the current language, with or without format arguments.
 */
public final class StringResolver {
    private StringResolver() {
    }

    public static String c0(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource.resource, composer, changed);
    }

    public static String resolve(StringResource resource, Composer composer, int changed) {
        return c0(resource, composer, changed);
    }

    public static String resolveString(StringResource resource, Composer composer, int changed) {
        return c0(resource, composer, changed);
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return c0(resource, composer, changed);
    }

    public static String format(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(resource.resource, formatArgs, composer, 0);
    }

    public static String formatString(StringResource resource, Object[] formatArgs, Composer composer) {
        return format(resource, formatArgs, composer);
    }

    public static String resolveFormat(StringResource resource, Object[] formatArgs, Composer composer) {
        return format(resource, formatArgs, composer);
    }

    public static String resolveFormatted(StringResource resource, Object[] formatArgs, Composer composer) {
        return format(resource, formatArgs, composer);
    }

    public static String resolveFormattedString(StringResource resource, Object[] formatArgs, Composer composer) {
        return format(resource, formatArgs, composer);
    }

    public static String stringFormat(StringResource resource, Object[] formatArgs, Composer composer) {
        return format(resource, formatArgs, composer);
    }

    public static String stringResourceFormat(StringResource resource, Object[] formatArgs, Composer composer) {
        return format(resource, formatArgs, composer);
    }

    /** resolve with the composer under its adapter (ls1, see n64). */
    public static String resolve(StringResource resource, ls1 composer, int changed) {
        return fb2.c0(resource, composer, changed);
    }

    /** c0 with the composer under its adapter (ls1, see n64). */
    public static String c0(StringResource resource, ls1 composer, int changed) {
        return fb2.c0(resource, composer, changed);
    }

    /** androidx.compose.foundation.ClickableKt.clickable (enabled, onClickLabel, role, onClick, defaults), fb2.J. */
    public static yz6 J(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return fb2.J(yz6.of(modifier.real), enabled, onClickLabel, (androidx.compose.ui.semantics.Role) Adapted.unwrap(role), onClick, defaults);
    }

    // stringResource, stringFormat and clickable (J) with the adapter composer, under the names
    // SubscriptionUiKt uses.
    public static String stringResource(StringResource resource, ls1 composer, int changed) {
        return c0(resource, composer, changed);
    }

    /** formatString with the adapter composer (the weekly impact trend's texts). */
    public static String formatString(StringResource resource, Object[] formatArgs, ls1 composer) {
        return formatString(resource, formatArgs, composer.real);
    }

    public static String stringFormat(StringResource resource, Object[] formatArgs, ls1 composer) {
        return stringFormat(resource, formatArgs, composer.real);
    }

    public static yz6 clickable(Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return J(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    private static final java.lang.invoke.MethodHandle CLICKABLE = Adapted.method(androidx.compose.foundation.ClickableKt.class, "clickable-O2vRcR0",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, androidx.compose.foundation.interaction.MutableInteractionSource.class,
            androidx.compose.foundation.Indication.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class,
            kotlin.jvm.functions.Function0.class);

    /**
     * clickable(interactionSource, indication, onClick) (TroubleshootingSectionKt): the mask leaves
     * enabled, onClickLabel and role to their defaults (true, none, none).
     */
    public static yz6 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return yz6.of((androidx.compose.ui.Modifier) Adapted.call(CLICKABLE, modifier.real, Adapted.unwrap(interactionSource), Adapted.unwrap(indication),
                (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : onClickLabel, null, onClick));
    }

    /** resolveString and resolveFormattedString with the adapter composer, as StreakCalendarContent calls them. */
    public static String resolveString(StringResource resource, ls1 composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String resolveFormattedString(StringResource resource, Object[] formatArgs, ls1 composer) {
        return stringFormat(resource, formatArgs, composer);
    }

    /** resolveFormattedString with the adapter composer, as the daily limit sheet calls it. */
    public static String resolveFormat(StringResource resource, Object[] formatArgs, ls1 composer) {
        return resolveFormattedString(resource, formatArgs, composer);
    }

    /** resolveFormattedString with the adapter composer, as the notifications screen calls it. */
    public static String resolveFormatted(StringResource resource, Object[] formatArgs, ls1 composer) {
        return resolveFormattedString(resource, formatArgs, composer);
    }

    /** stringResourceFormat with the composer under its adapter (GroupBlockContent's status line). */
    public static String stringResourceFormat(StringResource resource, Object[] formatArgs, ls1 composer) {
        return format(resource, formatArgs, composer.real);
    }

    /** resolve and format of a string resource under the getting-started step's name for it (StringKey). */
    public static String resolve(StringKey resource, ls1 composer, int changed) {
        return resolve((StringResource) resource, composer, changed);
    }

    public static String format(StringKey resource, Object[] formatArgs, ls1 composer) {
        return formatString((StringResource) resource, formatArgs, composer);
    }
}
