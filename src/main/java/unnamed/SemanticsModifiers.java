/*
 * Does the same as SemanticsModifier, but takes a Func1 block. That block is cast to Kotlin's
 * Function1, so it must implement that interface.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Modifier.semantics(mergeDescendants, properties) under the scrim's name. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static yz6 semantics(Modifier modifier, boolean mergeDescendants, Func1 properties) {
        return yz6.of(SemanticsModifierKt.semantics(modifier.real, mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }
}
