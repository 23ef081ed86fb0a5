/*
 * Forwards modifier materialization to ModifierMaterializer under a second name, adding no
 * behaviour of its own.
 */
package unnamed;

/** androidx.compose.ui.ComposedModifierKt.materialize (ModifierMaterializer) under DispatchLambda2's name. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static yz6 materialize(ls1 composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
