package unnamed

import android.util.Log
import com.minolia.dns.services.AndroidNotificationService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine AndroidNotificationService launches for each notification it shows: the
 * notification goes into the history the Alerts tab lists (title, body, image, click URL, screen,
 * how it arrived, and its id, which the history keeps once).
 */
class StatusRefreshCoroutine(
    private val service: AndroidNotificationService,
    private val title: String,
    private val body: String,
    private val imageUrl: String?,
    private val clickUrl: String?,
    private val composeScreen: String?,
    private val openType: String,
    private val notificationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveNotificationToHistory(service, title, body, imageUrl ?: "", clickUrl ?: "", composeScreen ?: "", openType, notificationId)
    }
}

/**
 * Save failures are logged and swallowed, so a history write error never reaches the caller.
 */
suspend fun saveNotificationToHistory(
    service: AndroidNotificationService,
    eventType: String,
    appName: String,
    packageName: String,
    title: String,
    text: String,
    category: String,
    severity: String
) {
    try {
        service.historyRepository.saveNotification(
            eventType,
            appName,
            packageName,
            title,
            text,
            category,
            severity
        )
    } catch (e: Exception) {
        Log.e("SZ_NOTI", "Failed to save notification to history DB", e)
    }
}
