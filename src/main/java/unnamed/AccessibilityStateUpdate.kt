package unnamed

import com.minolia.dns.features.guards.service.AccessibilityMonitorService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine AccessibilityMonitorListener launches when the device's accessibility switches on
 * or off: the monitor reads its own service's state again. (The continuation and kind are the
 * shrunk build's lambda arguments; there is one kind.)
 */
class AccessibilityStateUpdate(
    private val service: AccessibilityMonitorService,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.checkServiceState(if (enabled) "ACCESSIBILITY_ON" else "ACCESSIBILITY_OFF")
    }
}
