package unnamed

import kotlinx.coroutines.tasks.await

/**
 * The app's remote settings (Firebase Remote Config, RemoteConfigHolder) as MainActivity refreshes
 * them when it is created: fetch and activate; without Remote Config (no Play services) or on a
 * failed fetch the values in effect stay.
 */
class AppSettings {
    suspend fun fetch(): Boolean {
        val config = RemoteConfigHolder.instance ?: return false
        return try {
            config.fetchAndActivate().await()
        } catch (e: Exception) {
            AppLogger.warning("Remote Config refresh failed: ${e.message}", "RemoteConfig")
            false
        }
    }
}
