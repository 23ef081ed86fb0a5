package unnamed;

/** The troubleshooting card's current item as ComposableContent2 reads it: accentColor tints the header icon while open. */
public abstract class ThemeConfig extends ItemInfo {
    public final long accentColor;

    protected ThemeConfig(String title, String description, VectorIcon icon, long color, Object value) {
        super(title, description, icon, color, value);
        this.accentColor = color;
    }
}
