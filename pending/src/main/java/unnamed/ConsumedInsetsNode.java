/*
 * Keeps a node's view of insets consumed along a modifier-node tree, found through a shared
 * traverse key. On attach it first visits ancestors with a mode-1 visitor. It then derives
 * consumedInsets from parentInsets through the subclass's computeInsets and passes the result to
 * descendants with a mode-0 visitor.
 */
package unnamed;

public abstract class ConsumedInsetsNode extends ModifierNode implements TraversableKeyNode {
    public InsetsValue parentInsets;
    public InsetsValue consumedInsets;

    public ConsumedInsetsNode() {
        InsetsValue insets = BuiltinSerializers.noInsets;
        this.parentInsets = insets;
        this.consumedInsets = insets;
    }

    @Override
    public void onAttach() {
        SpacerOps.visitAncestors(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsVisitor(this, 1));
        this.updateConsumedInsets();
    }

    @Override
    public void onDetach() {
        // consumedInsets is set back to parentInsets before the descendant pass, so any visitor
        // reading it sees the parent value.
        this.consumedInsets = this.parentInsets;
        SpacerOps.visitDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsVisitor(this, 0));
    }

    @Override
    public final void onReset() {
        // Only parentInsets is cleared here; consumedInsets keeps its last value until
        // updateConsumedInsets runs again.
        this.parentInsets = BuiltinSerializers.noInsets;
    }

    public void updateConsumedInsets() {
        this.consumedInsets = this.computeInsets(this.parentInsets);
        SpacerOps.visitDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsVisitor(this, 0));
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    public abstract InsetsValue computeInsets(InsetsValue outerInsets);
}
