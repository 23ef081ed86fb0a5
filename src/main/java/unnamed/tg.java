package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Merged under one name by the shrunk build: A is ComposedModifierKt.materializeModifier, B is
 * SnapshotStateKt.mutableStateOf with the structural-equality policy.
 */
public final class tg {
    private tg() {
    }

    public static yz6 A(ls1 composer, yz6 modifier) {
        return yz6.of(ComposedModifierKt.materializeModifier(composer.real, modifier.real));
    }

    public static t67 B(Object value) {
        return new t67(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** SnapshotStateKt.rememberUpdatedState(value): the state it remembers is a MutableState. */
    public static t67 J(Object value, ls1 composer) {
        return new t67((androidx.compose.runtime.MutableState<?>) SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }
}
