package unnamed

import com.minolia.dns.core.analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope

/** Reports the notification history as viewed, once (the screen's LaunchedEffect). */
class TrackScreenEffect(private val analytics: AnalyticsTracker, @Suppress("UNUSED_PARAMETER") completion: Any?) : EffectBlock() {
    override suspend fun invoke(scope: CoroutineScope) {
        analytics.trackEvent(AnalyticsEvent.ScreenViewEvent.ViewScreen(NotificationHistoryScreen, null, null))
    }
}
