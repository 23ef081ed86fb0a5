package unnamed

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import io.github.aakira.napier.LogLevel

/**
 * The app's Firebase Remote Config (com.google.firebase.remoteconfig.FirebaseRemoteConfig), set up
 * on first use: fetches throttled to one an hour, the in-app defaults of [RemoteConfigDefaults].
 * Null where Google Play services are missing or setup fails, so every caller handles a missing
 * config (the donation card and WhatsApp support keep their own defaults then).
 */
object RemoteConfigHolder {
    @JvmField
    val remoteConfig: Lazy<FirebaseRemoteConfig?> = lazy {
        try {
            if (!PlayServices.isAvailable(AppContextHolder.getContext())) {
                AppLogger.log(LogLevel.WARNING, "RemoteConfigBootstrap", null, "Google Play Services unavailable - Remote Config disabled")
                return@lazy null
            }
            val remoteConfig = FirebaseRemoteConfig.getInstance()
            remoteConfig.setConfigSettingsAsync(
                FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600L).build()
            )
            remoteConfig.setDefaultsAsync(RemoteConfigDefaults.VALUES)
            AppLogger.log(LogLevel.DEBUG, "RemoteConfigBootstrap", null, "Configured: ${RemoteConfigDefaults.VALUES.size} defaults, 3600s fetch interval")
            remoteConfig
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "RemoteConfigBootstrap", e, "Remote Config setup failed: ${e.message}")
            null
        }
    }

    val instance: FirebaseRemoteConfig?
        get() = remoteConfig.value
}

/**
 * The in-app defaults of the Remote Config keys the app reads, as their readers take them when
 * nothing was fetched: the donation card off and hidden on no build (-1), no WhatsApp support
 * number, trial support on.
 */
object RemoteConfigDefaults {
    @JvmField
    val VALUES: Map<String, Any> = mapOf(
        "donation_enabled" to false,
        "donation_hidden_build_version" to -1L,
        "guard_wa_support" to "",
        "droid_trial_support" to true,
    )
}
