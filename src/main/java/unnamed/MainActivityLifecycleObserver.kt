package unnamed

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.minolia.dns.core.analytics.AnalyticsEvent
import org.koin.core.context.GlobalContext

/**
 * Follows the main activity's lifecycle for analytics: the app's opening when the activity is
 * created, a user session each time it comes to the foreground.
 */
class MainActivityLifecycleObserver(private val activity: Activity) : DefaultLifecycleObserver {
    private val analytics: AnalyticsTracker
        get() = GlobalContext.get().get()

    override fun onCreate(owner: LifecycleOwner) {
        analytics.trackEvent(AnalyticsEvent.UserJourneyEvent.AppOpened)
    }

    override fun onStart(owner: LifecycleOwner) {
        analytics.trackEvent(AnalyticsEvent.SessionEvent.SessionUser)
    }
}
