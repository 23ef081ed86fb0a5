/*
 * Wraps the Play Core update manager to check for, start and resume app updates, and publishes
 * download completion through isDownloadComplete. startUpdateFlow fetches update info and picks
 * the immediate or flexible type. For flexible updates it registers installStateListener once, so
 * download and install states toggle the flag. resumeImmediateUpdate restarts an immediate flow
 * already under way, and also sets the flag when a download finished earlier. Failures while
 * fetching or starting are caught with runCatching and logged rather than thrown, and both methods
 * return Unit.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.tasks.await

class InAppUpdateManager(context: Context) : UpdateChecker {
    /**
     * Set only by startUpdateFlow, so the listener is registered at most once per instance.
     */
    var isListenerRegistered: Boolean = false

    val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(context)

    private val _isDownloadComplete = MutableStateFlow(false)

    /**
     * Becomes `true` once an update has been downloaded.
     */
    val isDownloadComplete: StateFlow<Boolean> = _isDownloadComplete.asStateFlow()

    // Downloaded (11) sets the flag; installed (4), failed (5) or canceled (6) clear it.
    val installStateListener = InstallStateUpdatedListener { state ->
        when (state.installStatus()) {
            11 -> _isDownloadComplete.value = true
            4, 5, 6 -> _isDownloadComplete.value = false
        }
    }

    suspend fun resumeImmediateUpdate(launcher: ActivityResultLauncher<IntentSenderRequest>): Any {
        // A failed fetch is dropped without logging, which makes the call a no-op.
        val info = runCatching { appUpdateManager.appUpdateInfo.await() }.getOrNull()
        if (info != null) {
            // 11: the update has been downloaded
            if (info.installStatus() == 11) {
                _isDownloadComplete.value = true
            }
            // 3: an immediate update was already started
            if (info.updateAvailability() == 3) {
                val result = runCatching {
                    // Type 1 (immediate) matches the flow that is already under way.
                    val options = AppUpdateOptions.newBuilder(1).build()
                    appUpdateManager.startUpdateFlowForResult(info, launcher, options)
                }
                val e = result.exceptionOrNull()
                if (e != null) {
                    AppLogger.log(LogLevel.WARNING, "InAppUpdate", e, "Resume immediate update failed")
                }
            }
        }
        return Unit
    }

    /**
     * Checks Play Store for an available update and, if an update type is allowed,
     * starts the update flow (immediate for top-priority updates, flexible otherwise).
     */
    suspend fun startUpdateFlow(launcher: ActivityResultLauncher<IntentSenderRequest>): Any {
        val result = runCatching { appUpdateManager.appUpdateInfo.await() }
        val e = result.exceptionOrNull()
        if (e != null) {
            AppLogger.log(LogLevel.WARNING, "InAppUpdate", e, "Failed to fetch AppUpdateInfo")
        }
        val info = result.getOrNull() ?: return Unit
        AppLogger.info("InAppUpdate") { info.toString() }
        // Any availability other than an available update (2), or null info after a failure, ends
        // the call before anything starts.
        if (info.updateAvailability() != 2) {
            return Unit
        }
        // Immediate (1) needs a priority of at least 5 and that type allowed; otherwise flexible
        // (0) is used if allowed, else null and nothing starts. For example, priority 5 with
        // immediate disallowed but flexible allowed picks 0.
        val picked: Int? = when {
            info.updatePriority() >= 5 && info.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(1)) -> 1
            info.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(0)) -> 0
            else -> null
        }
        if (picked != null) {
            AppLogger.log(LogLevel.INFO, "InAppUpdate", null, "pickedType=" + if (picked == 1) "IMMEDIATE" else "FLEXIBLE")
            // The listener is registered only for flexible flows and only once, because the flag
            // stays true afterwards.
            if (picked == 0 && !isListenerRegistered) {
                appUpdateManager.registerListener(installStateListener)
                isListenerRegistered = true
            }
            runCatching {
                val options = AppUpdateOptions.newBuilder(picked).build()
                appUpdateManager.startUpdateFlowForResult(info, launcher, options)
            }.exceptionOrNull()?.let {
                AppLogger.log(LogLevel.WARNING, "InAppUpdate", it, "startUpdateFlowForResult failed")
            }
        }
        return Unit
    }
}
