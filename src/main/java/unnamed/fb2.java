package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import androidx.work.OutOfQuotaPolicy;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Shared static helpers of the compiled program. Its string forms are
 * org.jetbrains.compose.resources.StringResourcesKt.stringResource, the text of a generated
 * string accessor in the current language, with or without format arguments. J is
 * androidx.compose.foundation.ClickableKt.clickable (enabled, onClickLabel, role, onClick, defaults).
 */
public final class fb2 {
    private fb2() {
    }

    public static String c0(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource.resource, composer, changed);
    }

    /** c0 as the decompiled Compose code calls it, with the composer under its adapter (ls1, see n64). */
    public static String c0(StringResource resource, ls1 composer, int changed) {
        return c0(resource, composer.real, changed);
    }

    public static String d0(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(resource.resource, formatArgs, composer, 0);
    }

    /**
     * androidx.work.WorkRequest.Builder.setExpedited(RUN_AS_NON_EXPEDITED_WORK_REQUEST) on a
     * request builder: the work runs at once when quota allows, else as ordinary work.
     */
    public static r9c a0(r9c builder) {
        builder.builder.setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST);
        return builder;
    }

    private static final MethodHandle CLICKABLE = Adapted.method(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class, Modifier.class,
            boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);

    public static yz6 J(yz6 modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int defaults) {
        // The role is a Role, its adapter (ze9) or null.
        return yz6.of((Modifier) Adapted.call(CLICKABLE, modifier.real, enabled, onClickLabel, (Role) Adapted.unwrap(role), onClick, defaults, null));
    }

    /** d0 as the decompiled Compose code calls it, with the composer under its adapter (ls1, see n64). */
    public static String d0(StringResource resource, Object[] formatArgs, ls1 composer) {
        return d0(resource, formatArgs, composer.real);
    }

    public static w55 P() {
        return new w55(androidx.compose.material.icons.automirrored.rounded.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    private static final MethodHandle CLICKABLE_SOURCE = Adapted.method(ClickableKt.class, "clickable-O2vRcR0$default", Modifier.class, Modifier.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class, androidx.compose.foundation.Indication.class, boolean.class,
            String.class, Role.class, Function0.class, int.class, Object.class);

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults mask; the role is left to its default. */
    public static yz6 I(yz6 modifier, r57 interactionSource, Object indication, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return yz6.of((Modifier) Adapted.call(CLICKABLE_SOURCE, modifier.real, interactionSource == null ? null : interactionSource.real,
                (androidx.compose.foundation.Indication) Adapted.unwrap(indication), enabled, onClickLabel, null, onClick, defaults | 16, null));
    }
}
