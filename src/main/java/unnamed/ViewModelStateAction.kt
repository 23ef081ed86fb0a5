package unnamed

import androidx.compose.runtime.MutableState
import com.minolia.dns.core.analytics.AnalyticsEvent

/**
 * Two buttons of the consent screen that open a step of the decline: 0, the decline button, reports
 * the decline click and shows the decline panel; 1, its confirm button, sets the confirm flag, after
 * which the screen leaves (FlagResetTask).
 */
class ViewModelStateAction(
    private val viewModel: PermissionViewModel,
    private val flag: MutableState<Any?>,
    private val id: Int,
) : () -> Unit {
    override fun invoke() {
        if (id == 0) {
            viewModel.serviceContext.trackEvent(AnalyticsEvent.AppBehaviorEvent.SetupAccConsentDeclineClicked)
        }
        flag.value = true
    }
}
