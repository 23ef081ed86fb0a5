package unnamed;

/** The leading icon of the app's button (Paddings.b), an ImageVector; written from its caller. */
public final class IconSource {
    public final VectorImage a;

    public IconSource(VectorImage icon) {
        this.a = icon;
    }
}
