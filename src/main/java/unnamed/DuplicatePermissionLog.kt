package unnamed

import com.minolia.dns.core.analytics.AnalyticsEvent

/**
 * The consent screen's accept button (lambda 0 of its group): reports the grant click, asks for the
 * accessibility permission (the system's accessibility settings) and leaves the consent screen.
 */
class DuplicatePermissionLog(
    private val id: Int,
    private val viewModel: PermissionViewModel,
    private val screenState: AdminScreenState,
) : () -> Unit {
    override fun invoke() {
        check(id == 0) { "DuplicatePermissionLog lambda $id" }
        viewModel.serviceContext.trackEvent(AnalyticsEvent.AppBehaviorEvent.SetupAccConsentGrantClicked)
        viewModel.requestPermission(PermissionType.ACCESSIBILITY)
        screenState.reset()
    }
}
