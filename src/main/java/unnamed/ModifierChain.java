package unnamed;

/** androidx.compose.ui.Modifier under DispatchLambda2's name, between SizeFill and yz6 (n64.kt point 9). */
public abstract class ModifierChain extends SizeFill {
    protected ModifierChain(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
