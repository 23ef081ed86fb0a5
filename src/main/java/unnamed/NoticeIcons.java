package unnamed;

/** The notice banner's icon: Filled.Info (TimeUtils.infoIcon). */
public final class NoticeIcons {
    private NoticeIcons() {
    }

    public static w55 u() {
        return TimeUtils.infoIcon();
    }
}
