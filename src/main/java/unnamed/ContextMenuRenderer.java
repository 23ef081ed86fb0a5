/*
 * Draws foundation's default text context menu dropdown through a method handle. The handle is
 * looked up once, in a static field when the class loads, and each render unwraps the session,
 * data and composer before invoking it.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;

/** foundation's default text context menu dropdown (DefaultTextContextMenuDropdown(session, data)) under LambdaWrapper's name. */
public final class ContextMenuRenderer {
    /**
     * The handle is looked up by the name access$DefaultTextContextMenuDropdown, with a void
     * return and session, data, Composer and int parameters, so render must pass its arguments in
     * that order.
     */
    private static final java.lang.invoke.MethodHandle DROPDOWN = Adapted.method(DefaultTextContextMenuDropdownProvider_androidKt.class,
            "access$DefaultTextContextMenuDropdown", void.class, TextContextMenuSession.class, TextContextMenuData.class,
            androidx.compose.runtime.Composer.class, int.class);

    private ContextMenuRenderer() {
    }

    public static void render(ContextMenuHost host, ContextMenuData data, ls1 composer, int changed) {
        Adapted.call(DROPDOWN, host.real, data.real, composer.real, changed);
    }
}
