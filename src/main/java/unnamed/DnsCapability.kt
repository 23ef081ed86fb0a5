package unnamed

import kotlinx.coroutines.flow.Flow

/** AppDatabase.dnsCapability(): the notification history (table notifications). */
interface DnsCapability {
    /** The 200 newest notifications, newest first. */
    fun observeNotifications(): Flow<List<NotificationRequest>>

    fun observeUnreadCount(): Flow<Int>

    /** How many stored notifications carry this external id. */
    suspend fun countByExternalId(externalNotificationId: String): Int

    /** Stores a notification (id 0: a new id) and returns its row id. */
    suspend fun insert(notification: NotificationRequest): Long

    /** Marks one notification read. */
    suspend fun markRead(id: Long)

    /** Marks every notification read. */
    suspend fun markAllRead()

    /** Deletes every notification. */
    suspend fun deleteAll()
}
