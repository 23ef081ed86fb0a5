/*
 * Companion entry points for opening a link, scheduling the background sync of installed apps, and
 * reading or applying the app language. getLanguageCode reports a supported language taken from
 * the device locale. setAppLanguage applies a code to resources, the JVM default and AppCompat's
 * per-app locales, and recreates the current activity only when the language really changes.
 * @JvmStatic on openUrl and getLanguageCode lets Java callers reach them as static methods of
 * AppUtils2.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import java.util.Locale
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.minolia.dns.features.user.InstalledAppsSyncWorker
import java.util.concurrent.TimeUnit

/**
 * The app's own members of the class R8 named AppUtils2 that the start calls: the periodic
 * installed-apps sync and the app's language (the device's, and the one the user picks). The rest
 * of that class (Compose semantics, buffers, helpers) stays in pending/.
 */
abstract class AppUtils2 {
    companion object {
        /** Opens [url] in the browser (the tutorial's error path sends the user to the page). */
        @JvmStatic
        fun openUrl(url: String) {
            // There is no resolve check and no catch here, so if nothing handles the URL,
            // ActivityNotFoundException reaches the caller. NEW_TASK lets the launch work from a
            // non-Activity context.
            AppContextHolder.getContext().startActivity(
                android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        }

        fun schedulePeriodicAppSync(context: Context) {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val syncRequest = PeriodicWorkRequest.Builder(
                InstalledAppsSyncWorker::class.java,
                6, TimeUnit.HOURS
            )
                .setConstraints(constraints)
                .addTag("installed_apps_sync_periodic")
                .build()

            // With KEEP under a fixed unique name, a repeat call changes nothing while a schedule
            // exists, so the 6-hour timer is not restarted on each start.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                "installed_apps_sync_periodic",
                ExistingPeriodicWorkPolicy.KEEP,
                syncRequest
            )

            AppLogger.debug("Periodic installed apps sync scheduled (every 6 hours)", "KG_SYNC")
        }

        fun setAppLanguage(languageCode: String) {
            val appContextWrapper = AppContextHolder
            val appConfig = appContextWrapper.get()
            val config = appConfig.resources.configuration
            val allAppLocales = config.locales
            val oldLanguage = allAppLocales[0]?.language

            val locale = Locale.Builder().setLanguage(languageCode).build()
            Locale.setDefault(locale)

            val newConfig = Configuration(appContextWrapper.get().resources.configuration)
            newConfig.setLocale(locale)
            newConfig.setLayoutDirection(locale)

            appContextWrapper.get().resources.updateConfiguration(
                newConfig,
                appContextWrapper.get().resources.displayMetrics
            )

            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(languageCode))

            // oldLanguage was read before the update. The activity is recreated only when the code
            // differs from it, as when going from "en" to "bn".
            if (oldLanguage != languageCode) {
                val activity = AppContextHolder.getActivity()
                activity?.recreate()
            }
        }

        @JvmStatic
        fun getLanguageCode(): String {
            // Uses the device's locales, not the app's. A language chosen through setAppLanguage
            // does not change what this returns, and unsupported languages come back as "en".
            val allSystemLocales = Resources.getSystem().configuration.locales
            val locale = if (allSystemLocales.isEmpty) Locale.getDefault() else allSystemLocales.get(0)
            return when (locale.language) {
                "bn" -> "bn"
                "ms" -> "ms"
                "tr" -> "tr"
                "ar" -> "ar"
                else -> "en"
            }
        }
    }
}
