package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock

class NotificationHost(
    private val host: NotificationHostBase
) {

    private val mutex = Mutex()
    var timestamp = 0L
    val notifications =
        DatabaseFlow.create((host as NotificationHostBaseImpl).source, arrayOf("notifications"), NotificationQuery(11))

    val notificationCount =
        DatabaseFlow.create((host as NotificationHostBaseImpl).source, arrayOf("notifications"), NotificationQuery(12))

    // Posts only when no stored notification matches the given extra value.
    suspend fun trySend(
        title: String,
        text: String,
        subtitle: String,
        tag: String,
        key: String,
        channel: String,
        extra: String
    ): Boolean {
        // The lock makes the count check and the insert one step, so two concurrent calls with the
        // same extra cannot both post.
        mutex.withLock {
            // Any stored row matching extra turns this call into a no-op that returns false.
            if ((DatabaseRunner.perform((host as NotificationHostBaseImpl).source, true, false, ExtraQuery(extra, 12)) as Number).toInt() > 0) return false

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
     * trySend never passes group, so it is always null here.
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

        // The request is stamped with the current time in whole epoch seconds.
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
        val dao = host as NotificationHostBaseImpl
        DatabaseRunner.perform(dao.source, false, true, NotificationInsert(23, dao, request))
    }
}
