package unnamed;

/** androidx.compose.ui.node.ComposeUiNode under a long guessed name (ds1): c is its Companion. */
public final class ThemeHolder {
    public static final ds1 c = ds1.c;
    public static final ds1 INSTANCE = ds1.c;
    /** ComposeUiNode.Companion under the impact chart's name. */
    public static final ds1 companion = ds1.c;

    private ThemeHolder() {
    }

    /** ComposeUiNode.Companion under the faith selector's name. */
    public static final ds1 holder = ds1.c;

    /** The app theme's local (ko6.a) under the schedule editor's name. */
    public static final ThemeLocal localTheme = AppThemeLocal.LOCAL_APP_THEME;

    /** ComposeUiNode.Companion under VersionTextContent's name. */
    public static final ds1 instance = ds1.c;

    /** The node companion under the battery issues cards' name. */
    public static final ds1 HOLDER = ds1.c;

    /** ds1.c under LabelComposable's name. */
    public static final ds1 Companion = ds1.c;

    public static final ds1 nodeMarker = ds1.c;

    /** The same holder under the getting-started spotlight's name. */
    public static final ds1 COMPANION = ds1.c;
}
