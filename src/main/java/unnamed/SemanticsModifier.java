/*
 * Applies Compose's semantics modifier to the unwrapped Modifier with the given merge flag and
 * property block, and returns the result wrapped as a yz6.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Modifier.semantics(mergeDescendants, properties) under the emergency code's name. */
public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    @SuppressWarnings("unchecked")
    public static yz6 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return yz6.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier.real, mergeDescendants,
                (Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit>) properties));
    }
}
