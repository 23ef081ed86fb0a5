package unnamed

/**
 * The log line of a sent "accessibility service stopped" report (AccessibilityStoppedReport),
 * built only when debug logging asks for it.
 */
class StoppedReportRequest(
    private val triggerSource: String,
    private val downtimeSeconds: Long,
    private val reminderSuppressed: Boolean,
    private val brand: String,
    private val customOs: String,
    private val autostartSupported: Boolean,
) : () -> String {
    override fun invoke(): String =
        "Reported accessibility stopped: trigger=$triggerSource, downtime=${downtimeSeconds}s, " +
            "reminderSuppressed=$reminderSuppressed, brand=$brand, os=$customOs, autostart=$autostartSupported"
}
