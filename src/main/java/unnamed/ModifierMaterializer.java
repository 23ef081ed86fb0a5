package unnamed;

/** androidx.compose.ui.ComposedModifierKt.materializeModifier under a long guessed name (tg.A). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static yz6 materialize(ls1 composer, Modifier modifier) {
        return tg.A(composer, yz6.of(modifier.real));
    }
}
