package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion under the troubleshooting card's name; ds1 is one, COMPANION the one value. */
public interface UiNodeApi {
    ds1 COMPANION = ds1.c;
}
