/*
 * Runs one of four resume-time actions chosen by type, casting selectedItem to the object that
 * branch needs and giving contentType a meaning specific to that branch. Type 0 polls permission
 * state, type 1 re-checks the guards service and alert, and type 2 refreshes sites. Every other
 * value, negatives included, copies a text selection to the clipboard. A selectedItem of the wrong
 * kind fails at the cast with ClassCastException.
 */
package unnamed

import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class BlockerResumeTask(
    private val type: Int,
    private val contentType: Boolean,
    private val selectedItem: Any
) {
    suspend fun run() {
        when (type) {
            0 -> {
                val permissionViewModel =
                    selectedItem as PermissionViewModel
                val permissionMonitorMode =
                    contentType

                // The flag is a local val, so the loop is skipped when it is false. When it is
                // true, the loop repeats once a second until the coroutine is cancelled, which
                // delay observes.
                while (permissionMonitorMode) {
                    // Refresh permission state
                    permissionViewModel.refreshPermissionState()
                    delay(1000)
                }
            }

            1 -> {
                val viewModel = selectedItem as GuardsViewModel
                // Read before the check so the decision below uses the alert state from before
                // this resume.
                val wasAlertShowing =
                    viewModel.alertShowing.value

                // Re-check permission and service state off the main thread
                val (permissionGranted, isActive) = withContext(Dispatchers.IO) {
                    viewModel.checkPermissionState()
                }
                val userEnabledBlocker =
                    viewModel.guardsEnabled.value

                Napier.log(
                    LogLevel.DEBUG,
                    "ContentBlocker",
                    null,
                    "onResume: Permission granted: $permissionGranted, Service active: $isActive, Alert was showing: $wasAlertShowing, User enabled guards: $userEnabledBlocker"
                )
                // The alert is dismissed without a refresh only when it was up and the service is
                // now active; both other cases call refreshState.
                if (wasAlertShowing) {
                    // The accessibility service came up while the alert was showing: dismiss the alert
                    if (isActive) {
                        Napier.log(
                            LogLevel.DEBUG,
                            "ContentBlocker",
                            null,
                            "Accessibility service is now active after returning to app"
                        )
                        viewModel.alertShowing.value = false
                    } else {
                        viewModel.refreshState()
                    }
                } else {
                    viewModel.refreshState()
                }

                // Reached on every pass through this branch, after the alert handling.
                viewModel.resumeTracker.onResume()
            }

            2 -> {
                val viewModel =
                    selectedItem as SiteRepository
                val hasActiveOnly = contentType

                viewModel.refreshSites(
                    SiteRefreshMode.Default,
                    hasActiveOnly,
                    emptySet()
                )
            }

            else -> {
                val session =
                    selectedItem as TextFieldSession

                // Collapsed selections and password-transformed fields yield null, so nothing
                // reaches the clipboard.
                val buffer = if (!session.fieldValue.selection.collapsed && session.visualTransformation !is PasswordTransformation) {
                    val oldBuffer =
                        session.fieldValue.toBuffer()

                    if (contentType) {
                        val end =
                            session.fieldValue.selection.end
                        // Collapses the selection to its end: a selection of 2..5 becomes 5..5,
                        // with the text unchanged.
                        val newValue = TextFieldSession.createValue(session.fieldValue.text, selectionRange(end, end))

                        session.onValueChange(newValue)
                        session.setState(SelectionHandleState.None)
                    }

                    // Returns the buffer taken before the collapse, so the clipboard receives the
                    // selection as it was.
                    oldBuffer
                } else null

                buffer?.let { copied ->
                    session.clipboard?.onResult(copied.toArcs())
                }
            }
        }
    }
}
