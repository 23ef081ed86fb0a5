package unnamed;

/**
 * One step of the Private DNS setup guide: its number, the space under its text (dp), its icon,
 * the instruction and the part of it drawn in bold (null for none).
 */
public final class SetupStep {
    public final int number;
    public final int gap;
    public final ImageVector icon;
    public final String text;
    public final String highlight;

    public SetupStep(int number, int gap, ImageVector icon, String text, String highlight) {
        this.number = number;
        this.gap = gap;
        this.icon = icon;
        this.text = text;
        this.highlight = highlight;
    }
}
