package unnamed

import com.minolia.dns.utils.PreferencesHelper
import org.koin.java.KoinJavaComponent

/**
 * The shrunk build's lazy initializers, one class for several owners: kind picks what is resolved
 * from Koin. For AndroidNotificationService: 0 the notification history, 1 the session manager
 * (FCM token sync), 2 the preferences. (Kind 8, LocalNotificationManager's reporter of
 * accessibility outages, is that class's own initializer.)
 */
class LazyInitializer(@Suppress("unused") private val owner: Any?, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> KoinJavaComponent.get<NotificationHost>(NotificationHost::class.java)
        1 -> KoinJavaComponent.get<AuthSessionManager>(AuthSessionManager::class.java)
        2 -> KoinJavaComponent.get<PreferencesHelper>(PreferencesHelper::class.java)
        else -> throw IllegalArgumentException("No lazy initializer of kind $kind")
    }
}
