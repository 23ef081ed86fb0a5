/*
 * Queries the access controller for a service and applies the result with a DISABLE action. The
 * controller is refreshed before the query for modes 0 and 2, after it for modes 1 and 3, and not
 * at all for other modes.
 */
package unnamed

class ScheduledTaskCoroutine(
    private val mode: Int,
    private val owner: CooldownViewModel,
    private val service: AccessibilityServiceInfo2,
) {
    suspend fun run() {
        val controller = owner.accessController
        if (mode == 0 || mode == 2) {
            controller.refresh()
        }
        val result = controller.query(service)
        owner.applyResult(result, service, SwitchAction.DISABLE)
        if (mode == 1 || mode == 3) {
            controller.refresh()
        }
    }
}
