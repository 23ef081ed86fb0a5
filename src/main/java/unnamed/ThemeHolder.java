package unnamed;

/** androidx.compose.ui.node.ComposeUiNode under a long guessed name (ds1): c is its Companion. */
public final class ThemeHolder {
    public static final ds1 c = ds1.c;

    private ThemeHolder() {
    }

    /** c under the name SubscriptionUiKt uses. */
    public static final ds1 INSTANCE = ds1.c;
}
