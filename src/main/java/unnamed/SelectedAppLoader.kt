package unnamed

import kotlin.collections.firstOrNull

internal suspend fun loadSelectedAppState(
    screenTimeRepository: DnsSettingsViewModel,
    selectableApps: List<AppInfo>,
    selectedAppId: t67,
    selectedApp: t67
) {
    selectedAppId.value = screenTimeRepository.fetchCurrentDns()
    // Fall back to the "none" entry when no app matches the selected id
    val fallback = selectableApps.firstOrNull { app ->
        app.dnsAddress == selectedAppId.value as String
    } ?: selectableApps.firstOrNull { it.level == "none" }
    // Stays null when no app matches and the list has no "none" entry, including when the list is
    // empty.
    selectedApp.value = fallback
}
