package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion under the shrunk build's name: b Constructor, f
 * SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier. h is the
 * init step the shrunk build applied after the key hash; Compose 1.9 applies the key hash in
 * SetCompositeKeyHash itself, so h has nothing left to do.
 */
public final class cs1 {
    public static final tt1 b = new tt1(ComposeUiNode.Companion.getConstructor());
    public static final at d = new at(ComposeUiNode.Companion.getSetModifier());
    public static final at e = new at(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final at f = new at(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final at g = new at(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final vg h = new vg(node -> kotlin.Unit.INSTANCE);

    private cs1() {
    }
}
