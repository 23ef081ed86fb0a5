package unnamed

/** A notification kept for the Alerts tab (table notifications); createdAt in epoch seconds. */
data class NotificationRequest(
    val id: Long,
    val title: String,
    val body: String,
    val imageUrl: String?,
    val clickUrl: String?,
    val deepLinkScreen: String?,
    val type: String,
    val action: String?,
    val isRead: Boolean,
    val createdAt: Long,
    val externalNotificationId: String?,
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
