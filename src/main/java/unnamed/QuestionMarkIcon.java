package unnamed;

/** Filled.QuestionMark, built by its first user (the permission card's unknown badge) and kept here. */
public final class QuestionMarkIcon {
    public static ImageVector cached;

    private QuestionMarkIcon() {
    }
}
