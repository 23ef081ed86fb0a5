package unnamed;

/** The notification history's loading shimmer and empty state (NotificationsUiKt) under the names its list content calls them by. */
public final class ContentStateViews {
    private ContentStateViews() {
    }

    public static void loading(ls1 composer, int changed) {
        NotificationsUiKt.NotificationsShimmer((Composer) composer, changed);
    }

    public static void empty(ls1 composer, int changed) {
        NotificationsUiKt.EmptyNotificationsState((Composer) composer, changed);
    }
}
