package unnamed

import com.minolia.dns.services.AndroidNotificationService
import io.github.aakira.napier.LogLevel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The shrunk build's coroutine bodies under one class; kind 1 is AndroidNotificationService's FCM
 * token sync: a new token goes to the backend for the signed-in account (AuthSessionManager keeps
 * it from being sent twice). Without a session nothing is sent; login sends the token then.
 */
class MultiTaskSuspendLambda(
    private val owner: Any,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val service = owner as AndroidNotificationService
                try {
                    val bearerToken = service.preferences.getAuthToken()
                    if (bearerToken.isEmpty()) {
                        AppLogger.log(LogLevel.DEBUG, "KG_SYNC", null, "[FCM_TOKEN] New token, not logged in - not synced")
                        return
                    }
                    service.authSessionManager.syncFcmToken(bearerToken, value as String)
                } catch (e: Exception) {
                    AppLogger.log(LogLevel.WARNING, "KG_SYNC", e, "[FCM_TOKEN] Token sync failed")
                }
            }
            else -> throw IllegalArgumentException("No coroutine body of kind $kind")
        }
    }
}
