package unnamed;

/** A status row: its icon, the icon's tint, and its title and subtitle as composables that return the text (LambdaWrapper case 25). */
public final class StatusItemData {
    public final IconVector icon;
    public final long tint;
    public final kotlin.jvm.functions.Function2 title;
    public final kotlin.jvm.functions.Function2 subtitle;

    public StatusItemData(IconVector icon, long tint, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 subtitle) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
    }
}
