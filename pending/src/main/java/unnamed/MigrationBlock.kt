/*
 * Updates stored blocking settings: one function changes the daily minutes of an existing
 * usage-limit block and reports the result, and the other migrates enabled preference toggles and
 * custom site URLs for a device, returning how many migrations succeeded.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun CooldownViewModel.migrateUsageLimit(packageName: String, limitMinutes: Int) {
    val backendSync = usageLimitBackendSync
    val state = usageLimitFlow.value

    // Only an entry matching both the package and usage-limit mode counts; other blocks for that
    // package are ignored.
    val existingLimit = state.blockedApps.find {
        it.packageName == packageName && it.blockingMode == BlockPolicy.USAGE_LIMIT_BLOCK
    }

    if (existingLimit == null) {
        handleUsageLimitNotFound(packageName)
        return
    }

    // createdAt is reset to the current time along with the new limit.
    val updated = existingLimit.copy(dailyLimitMinutes = limitMinutes, createdAt = Clock2.now().toEpochMillis())
    val result = backendSync.update(updated)
    // Refresh runs whatever the update returned, before the result is handled.
    backendSync.refresh()
    val limitLabel = "Updated limit to ${Formatter2.formatMinutes(limitMinutes)}/day"
    handleUpdateResult(result, limitLabel)
    ApiCall.send(UsageLimitState)
}

internal suspend fun RestrictionMigrator.migrateDevice(deviceId: String): Int = kotlinx.coroutines.coroutineScope {
    val store = preferences

    // Handle regular feature toggles (excluding the custom blockers handled separately)
    val features = RestrictionMigrator.featureMap.filterValues {
        it != "custom_app_blocker" && it != "custom_site_blocking"
    }

    // Only toggles stored as true start a task, and each runs concurrently inside coroutineScope,
    // so a thrown exception cancels the others.
    val tasks = features.filterKeys { prefKey ->
        store.getBooleanFromPreferences(prefKey, false)
    }.map { (prefKey, featureId) ->
        async {
            migrateFeature(deviceId, featureId, prefKey)
        }
    }

    // Counts tasks that returned true; for example, three enabled toggles with two successes give
    // 2.
    var successCount = tasks.awaitAll().count { it }

    // Handle Custom App Blocker
    val appBlockerKey = "pref_app_blocker_enabled"
    if (store.getBooleanFromPreferences(appBlockerKey, false)) {
        val blockedAppsJson = store.getStringFromPreferences("pref_blocked_apps_json")
        // This branch only logs the JSON and never changes successCount.
        if (blockedAppsJson.isNotEmpty()) {
            try {
                AppLogger.debug("Custom blocked apps JSON: $blockedAppsJson", "KahfRestrictions")
            } catch (e: Exception) {
                AppLogger.log(LogLevel.ERROR, "KahfRestrictions", e, "Failed to parse blocked apps JSON")
            }
        }
    }

    // Handle Custom Site Blocking
    val siteBlockerKey = "pref_custom_site_block_enabled"
    if (store.getBooleanFromPreferences(siteBlockerKey, false)) {
        val urlsString = store.getStringFromPreferences("pref_custom_blocked_urls")
        val urls = if (urlsString.isNotEmpty()) {
            try {
                // For example, "a.com, ,b.com" gives [a.com, b.com].
                urlsString.split(",").map { it.trim() }.filter { it.isNotEmpty() }
            } catch (e: Exception) {
                AppLogger.log(LogLevel.ERROR, "KahfRestrictions", e, "Failed to parse blocked URLs")
                emptyList()
            }
        } else {
            emptyList()
        }

        if (urls.isNotEmpty()) {
            // Only migrate when there are URLs to send
            val success = migrateCustomSites(deviceId, urls)
            // One successful call adds exactly one, however many URLs were sent.
            if (success) {
                successCount++
            }
        }
    }

    successCount
}
