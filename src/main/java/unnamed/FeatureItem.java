package unnamed;

/** A feature row: its id, icon, the icon's tint, and its title and subtitle as composables that return the text (LambdaWrapper cases 23 and 24). */
public class FeatureItem {
    public final Object id;
    public final IconVector icon;
    public final long tint;
    public final kotlin.jvm.functions.Function2 title;
    public final kotlin.jvm.functions.Function2 subtitle;

    public FeatureItem(Object id, IconVector icon, long tint, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 subtitle) {
        this.id = id;
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
    }
}
