package unnamed

/**
 * A notification kept for the Alerts tab (table notifications); createdAt in epoch seconds. The
 * history screen reads its fields (clickUrl and deepLinkScreen are the action it opens).
 */
data class NotificationRequest(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val imageUrl: String?,
    @JvmField val clickUrl: String?,
    @JvmField val deepLinkScreen: String?,
    @JvmField val type: String,
    @JvmField val action: String?,
    @JvmField val isRead: Boolean,
    @JvmField val createdAt: Long,
    @JvmField val externalNotificationId: String?,
) {
    /** A new, unread notification (Room assigns the id). */
    constructor(
        title: String,
        body: String,
        imageUrl: String?,
        clickUrl: String?,
        deepLinkScreen: String?,
        type: String,
        action: String?,
        createdAt: Long,
        externalNotificationId: String?,
    ) : this(0, title, body, imageUrl, clickUrl, deepLinkScreen, type, action, false, createdAt, externalNotificationId)
}
