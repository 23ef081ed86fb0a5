package unnamed

import kotlin.collections.firstOrNull

internal suspend fun loadSelectedAppState(
    screenTimeRepository: CoroutineScopedService,
    selectableApps: List<AppInfo>,
    selectedAppId: t67,
    selectedApp: t67
) {
    selectedAppId.value = screenTimeRepository.fetchSelectedId()
    // Fall back to the "none" entry when no app matches the selected id
    val fallback = selectableApps.firstOrNull { app ->
        app.id == selectedAppId.value as String
    } ?: selectableApps.firstOrNull { it.key == "none" }
    // Stays null when no app matches and the list has no "none" entry, including when the list is
    // empty.
    selectedApp.value = fallback
}
