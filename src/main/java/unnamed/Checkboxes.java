package unnamed;

/** material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors) under the SafeGuard screen's name; the interaction source stays the default. */
public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Func1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxPalette colors, ls1 composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, (kotlin.jvm.functions.Function1) onCheckedChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, enabled, colors.real, null, composer.real, changed, modifier == null ? 36 : 32);
    }
}
