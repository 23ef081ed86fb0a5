package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** A destination asked for from outside the app's screens: its key and where the ask came from. */
data class DeeplinkRequest(val target: String, val source: String?)

/**
 * The shared navigation store MainActivity bridges deep links into (marketing links, Meta App
 * Links, the compose_screen / deeplink_source extras of a notification): the latest request waits
 * here for MainViewModel, which routes it (SuspendLambdaDispatch case 14).
 */
class PendingDeeplinkStore : MainRepository {
    private val pending = MutableStateFlow<DeeplinkRequest?>(null)
    override val pendingNavigation: StateFlow<DeeplinkRequest?> = pending.asStateFlow()

    fun setPendingNavigation(target: String, source: String?) {
        pending.value = DeeplinkRequest(target, source)
    }

    override fun clearPendingNavigation() {
        pending.value = null
    }
}
