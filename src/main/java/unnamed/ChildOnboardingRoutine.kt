package unnamed

import io.github.aakira.napier.LogLevel

import kotlinx.coroutines.delay

/**
 * The child onboarding's start (ChildOnboardingKt runs it as ChildOnboardingAdvanceState): the
 * device's maker and private DNS are read, the permissions refreshed, and an onboarding begun
 * before moves past its intro. The app's member of the class R8 named ChildOnboardingRoutine; the
 * rest of that class (a copy of MutatorMutex's mutate, a block-state sync and a flag sequence of
 * other screens) stays in pending/.
 */
class ChildOnboardingRoutine {
    public suspend fun initializeOnboarding(
        checkContext: CheckContext,
        dns: DnsSettingsViewModel,
        permissions: PermissionViewModel,
        isInfinixOrTecno: t67,
        isSamsung: t67,
        currentDns: t67,
        step: oy7,
        done: t67
    ) {
        val context = checkContext as CheckContextImpl
        isInfinixOrTecno.value =
            context.deviceInfo().matchesBrandType(BrandType.INFINIX) ||
                context.deviceInfo().matchesBrandType(BrandType.TECNO)
        isSamsung.value = context.deviceInfo().matchesBrandType(BrandType.SAMSUNG)

        currentDns.value = dns.fetchCurrentDns()
        AppLogger.log(LogLevel.DEBUG, "ChildOnboarding", null, "Initial DNS check: currentDns=" + currentDns.value)

        permissions.refreshPermissionState()
        // The refreshed permission state is read only after a 50 ms pause.
        delay(50)

        val ps = permissions.permissionStateFlow.value as PermissionState
        // Matched case-insensitively; a null DNS counts as not set.
        val dnsOk = (currentDns.value as String?)?.contains("kahf", true) == true
        AppLogger.debugLazy("ChildOnboarding", OnboardingStateLog(ps, dnsOk))

        // Only a fresh start at step 0 is moved forward.
        if (step.h() == 0) {
            // Any single granted permission, or a matching DNS, is enough to move to step 1.
            val permsComplete = ps.batteryOptimizationDisabled || ps.notificationGranted || ps.accessibilityGranted || ps.usageAccessGranted
            if (permsComplete || dnsOk) {
                val incomplete = mutableListOf<String>()
                if (!ps.batteryOptimizationDisabled) incomplete.add("battery")
                if (!ps.notificationGranted) incomplete.add("notification")
                if (!ps.accessibilityGranted) incomplete.add("accessibility")
                if (!ps.usageAccessGranted) incomplete.add("usageAccess")
                if (!dnsOk) incomplete.add("dns")

                // Both branches set step 1; only the log differs.
                if (incomplete.isEmpty()) {
                    AppLogger.log(LogLevel.DEBUG, "ChildOnboarding", null, "All permissions complete at init, setting step 1")
                    step.store(1)
                } else {
                    AppLogger.log(LogLevel.DEBUG, "ChildOnboarding", null, "Resuming onboarding - incomplete: $incomplete, setting step 1")
                    step.store(1)
                }
            }
        }

        // done is reset to false on every pass through initialization.
        done.value = false
        AppLogger.log(LogLevel.DEBUG, "ChildOnboarding", null, "Initialization complete, currentStepIndex=${step.h()}")
    }
}
