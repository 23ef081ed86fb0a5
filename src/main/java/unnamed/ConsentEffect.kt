package unnamed

import com.minolia.dns.core.analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The consent screen's effect when it first shows (keyed on Unit): the screen view, reported through
 * the view model's tracker.
 */
class ConsentEffect(
    private val viewModel: PermissionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.serviceContext.trackEvent(AnalyticsEvent.ScreenViewEvent.ViewScreen(AccessibilityConsentScreen))
    }
}
