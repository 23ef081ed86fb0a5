package unnamed;

/** The leading icon of the app's button (Paddings.b), an ImageVector; written from its caller. */
public final class IconSource {
    public final VectorImage a;

    public IconSource(VectorImage icon) {
        this.a = icon;
    }

    /** The supervised device row's avatar icon: material Help (automirrored, filled). */
    public static w55 getHelpIcon() {
        return new w55(androidx.compose.material.icons.automirrored.filled.HelpKt.getHelp(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
