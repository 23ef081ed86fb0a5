/*
 * Runs the PhoneMaster setup once, records the result as a SetupPhoneMasterResult analytics event
 * with the device's id, name and model, and tells the user about failures through the text sink.
 * The result label is "error", "not_supported", "success" or "exception". Every outcome except
 * success also shows a message. Both the normal path and the exception path end by calling
 * finishAction with "phone_master".
 */
package unnamed

import com.minolia.dns.core.analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope

class PhoneMasterSetupSuspend(
    private val deviceClient: GenericTypeImpl,
    private val tracker: GuardsViewModel,
    private val deviceId: String,
    private val deviceName: String,
    private val deviceModel: String,
    private val callback: ReportSink,
    private val errorTemplate: String,
    private val unsupportedMessage: String,
    private val finishAction: (String) -> Unit,
    private val errorMessage: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Fails fast unless the client is a DeviceClientImpl.
            this.deviceClient as DeviceClientImpl
            // This line only runs after the cast above succeeds, so setUp is never reached for
            // other client types.
            val result = PhoneMasterHelper.setUp()
            when (result) {
                is ErrorState -> {
                    // The error message is built by replacing every "%s" in the template with the
                    // result's message. For example, "Setup failed: %s" with the message "timeout"
                    // becomes "Setup failed: timeout".
                    this.tracker.track(
                        AnalyticsEvent.AppBehaviorEvent.SetupPhoneMasterResult(
                            "error", this.deviceId, this.deviceName, this.deviceModel, result.message
                        ),
                        false
                    )
                    (this.callback as TextReportSink).showMessage(this.errorTemplate.replace("%s", result.message), true)
                }
                // WithOldFormatTypes is matched as a single value, not as a type check, and it
                // leads to the fixed unsupported message.
                WithOldFormatTypes -> {
                    this.tracker.track(
                        AnalyticsEvent.AppBehaviorEvent.SetupPhoneMasterResult(
                            "not_supported", this.deviceId, this.deviceName, this.deviceModel
                        ),
                        false
                    )
                    (this.callback as TextReportSink).showMessage(this.unsupportedMessage, true)
                }
                else -> {
                    // Any result that is neither ErrorState nor WithOldFormatTypes counts as
                    // success and shows no message.
                    this.tracker.track(
                        AnalyticsEvent.AppBehaviorEvent.SetupPhoneMasterResult(
                            "success", this.deviceId, this.deviceName, this.deviceModel
                        ),
                        false
                    )
                }
            }
            this.finishAction.invoke("phone_master")
        } catch (e: Exception) {
            // Any Exception thrown inside the try ends up here, including a failed cast of
            // deviceClient or callback. Its message goes into the analytics event and the user
            // sees the fixed errorMessage.
            this.tracker.track(
                AnalyticsEvent.AppBehaviorEvent.SetupPhoneMasterResult(
                    "exception", this.deviceId, this.deviceName, this.deviceModel, e.message
                ),
                false
            )
            (this.callback as TextReportSink).showMessage(this.errorMessage, true)
            this.finishAction.invoke("phone_master")
        }
    }
}
