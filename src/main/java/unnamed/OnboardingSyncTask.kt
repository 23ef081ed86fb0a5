package unnamed

import io.github.aakira.napier.LogLevel

import androidx.compose.runtime.MutableState
import com.minolia.dns.utils.PreferencesHelper

/**
 * The child onboarding's check each time the home screen resumes (HomeLifecycleEffect): the
 * device's role is read again and, on a child device whose onboarding was completed, the
 * completion is reset once a grant or the app's DNS is gone, so the onboarding asks again. The
 * app's member of the object R8 named OnboardingSyncTask; the rest of that object (the usage
 * screen's cache refresh, another version's push-notification save, a copy of MutatorMutex's
 * mutate and a result combiner) stays in pending/.
 */
object OnboardingSyncTask {
  suspend fun refreshChildOnboarding(
    isChildDevice: MutableState<Boolean>,
    userInfoViewModel: UserInfoViewModel,
    preferencesHelper: PreferencesHelper,
    setupManager: SetupManager,
    permissionViewModel: PermissionViewModel,
    dnsSettingsViewModel: DnsSettingsViewModel,
  ) {
    val refreshedDeviceRole = userInfoViewModel.refreshDeviceRole()
    // A null role from the refresh falls back to the stored preference.
    val resolvedChildDevice = refreshedDeviceRole ?: preferencesHelper.isChildDevice()
    if (resolvedChildDevice != isChildDevice.value) {
      isChildDevice.value = resolvedChildDevice
    }
    // Runs for parent and child devices alike before the child-only checks.
    setupManager.refresh()
    if (!resolvedChildDevice) return
    // Once child onboarding was completed, check that permissions and DNS are still in place.
    if (!preferencesHelper.getBooleanFromPreferences("child_onboarding_completed", false)) {
      return
    }
    permissionViewModel.refreshPermissionState()
    // Read after the refresh so the flags reflect the current grants.
    val permissionState = permissionViewModel.permissionStateFlow.value as PermissionState
    val usingProtectedDns = dnsSettingsViewModel.isUsingAppDns()
    // Losing any one of the four grants, or protected DNS, resets completion.
    val permissionsGranted = permissionState.accessibilityGranted &&
      permissionState.notificationGranted &&
      permissionState.usageAccessGranted &&
      permissionState.batteryOptimizationDisabled
    if (!permissionsGranted || !usingProtectedDns) {
      AppLogger.log(LogLevel.INFO, "ChildOnboardingManager", null, "Permissions revoked - invalidating onboarding completion")
      setupManager.preferencesHelper.saveToPreferences("child_onboarding_completed", false)
      // Refresh again so the setup state picks up the reset flag.
      setupManager.refresh()
    }
  }
}
