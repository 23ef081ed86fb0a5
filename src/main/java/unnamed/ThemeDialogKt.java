package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The More screen's theme dialog under the name SettingsScreenKt calls it by (ComposableHelpers.SurfaceContent). */
public final class ThemeDialogKt {
    private ThemeDialogKt() {
    }

    public static void ThemeDialog(int mode, int changed, ls1 composer, Function0<?> onDismiss, Function1<?, ?> onSelect) {
        ComposableHelpers.SurfaceContent(mode, changed, (ComposeScope) composer, onDismiss, onSelect);
    }
}
