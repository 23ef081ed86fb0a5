package unnamed;

/** androidx.compose.ui.node.ComposeUiNode under DispatchLambda2's name: companion is its Companion (UiNodeSetters). */
public final class UiNode {
    public static final Class<UiNodeSetters> companion = UiNodeSetters.class;

    private UiNode() {
    }
}
