package unnamed;

/** A card's item as ComposeLambda5 20 draws it: title, description, icon and accent colour. */
public abstract class ItemInfo extends OptionItem {
    public final String title;
    public final String description;
    public final VectorIcon icon;
    public final long color;

    protected ItemInfo(String title, String description, VectorIcon icon, long color, Object value) {
        super(value);
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.color = color;
    }
}
