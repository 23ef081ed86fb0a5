package unnamed;

/**
 * androidx.compose.ui.ComposedModifierKt.materializeModifier and
 * androidx.compose.runtime.SnapshotStateKt.mutableStateOf (Remember, tg) under the notifications
 * screen's name.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static yz6 materializeModifier(ls1 composer, Modifier modifier) {
        return Remember.materializeModifier(composer, modifier);
    }

    public static t67 mutableStateOf(Object value) {
        return Remember.mutableStateOf(value);
    }
}
