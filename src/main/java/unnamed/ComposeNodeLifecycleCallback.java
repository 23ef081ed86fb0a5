package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode under a long guessed name: COMPANION is its Companion. */
public final class ComposeNodeLifecycleCallback {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private ComposeNodeLifecycleCallback() {
    }
}
