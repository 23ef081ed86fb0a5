package unnamed;

/** androidx.compose.ui.node.ComposeUiNode under the shrunk build's name: c is its Companion (cs1). */
public final class ds1 implements UiNodeApi {
    public static final ds1 c = new ds1();

    private ds1() {
    }
}
