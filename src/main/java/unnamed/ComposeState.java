package unnamed;

/** androidx.compose.ui.ComposedModifierKt under a long guessed name: materialize is materializeModifier (tg.A). */
public final class ComposeState {
    private ComposeState() {
    }

    public static yz6 materialize(ls1 composer, Modifier modifier) {
        return tg.A(composer, yz6.of(modifier.real));
    }
}
