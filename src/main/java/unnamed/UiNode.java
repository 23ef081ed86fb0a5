package unnamed;

/** androidx.compose.ui.node.ComposeUiNode under DispatchLambda2's name: companion is its Companion (UiNodeSetters); an instance is a LayoutNode (node). */
public final class UiNode {
    public static final Class<UiNodeSetters> companion = UiNodeSetters.class;

    /** A LayoutNode under the accessibility helpers' name (the same name): node is the real one. */
    public final androidx.compose.ui.node.LayoutNode node;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;

    private UiNode() {
        this.node = null;
        this.layoutDirection = null;
    }

    public UiNode(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
        this.layoutDirection = node.getLayoutDirection();
    }

    public UiNode parent() {
        androidx.compose.ui.node.LayoutNode parent = node.getParent$ui_release();
        return parent == null ? null : new UiNode(parent);
    }

    public SemanticConfig semanticsConfig() {
        androidx.compose.ui.semantics.SemanticsConfiguration config = node.getSemanticsConfiguration();
        return config == null ? null : new SemanticConfig(config);
    }

    /** companion under LambdaWrapper's name. */
    public static final Class<UiNodeSetters> COMPANION = UiNodeSetters.class;
}
