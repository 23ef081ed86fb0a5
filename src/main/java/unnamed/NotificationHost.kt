/*
 * Stores and exposes notifications through a DnsCapability host, which owns persistence.
 * saveNotification holds a mutex while it asks the host for an existing entry with the same extra
 * value. If none is found, it builds a NotificationRequest stamped with the current epoch seconds
 * and inserts it. The read and delete operations and the two observed streams pass straight
 * through to the host.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock

class NotificationHost(
    private val host: DnsCapability
) {

    /**
     * Serializes saveNotification so that the count check and the insert cannot interleave between
     * concurrent callers of this instance; it does not guard the pass-through methods.
     */
    private val mutex = Mutex()
    var timestamp = 0L
    val notifications =
        host.observeNotifications()

    val notificationCount =
        host.observeUnreadCount()

    // Posts only when no stored notification matches the given extra value.
    suspend fun saveNotification(
        title: String,
        text: String,
        subtitle: String,
        tag: String,
        key: String,
        channel: String,
        extra: String
    ): Boolean {
        mutex.withLock {
            if (host.countByExternalId(extra) > 0) return false

            postNotification(
                title = title,
                text = text,
                subtitle = subtitle,
                tag = tag,
                key = key,
                channel = channel,
                extra = extra,
            )


            return true
        }
    }

    /**
     * saveNotification never passes group, so it is always null here.
     */
    private suspend fun postNotification(
        title: String,
        text: String,
        subtitle: String? = null,
        tag: String? = null,
        key: String,
        channel: String,
        group: String? = null,
        extra: String,
    ) {

        val request = NotificationRequest(
            title,
            text,
            subtitle,
            tag,
            key,
            channel,
            group,
            Clock.System.now().epochSeconds,
            extra,
        )
        host.insert(request)
    }

    /** The notifications screen's changes to the history: one read, all read, all deleted. */
    suspend fun markAsRead(id: Long) = host.markRead(id)

    suspend fun markAllAsRead() = host.markAllRead()

    suspend fun deleteAll() = host.deleteAll()
}
