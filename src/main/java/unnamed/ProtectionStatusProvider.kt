/*
 * Builds a flat report of the device's protection state by reading many stored settings and
 * querying a few system services, for use in sync. buildProtectionStatus works top to bottom: it
 * resolves the current DNS, counts stored block lists, reads prayer-silence settings and checks
 * permissions. It passes several of those results to ProtectionSummaryCalculator, then puts
 * everything into one ordered property map. A subset of that map, picked by the companion's key
 * set, becomes the effective categories. Each lookup that can fail falls back to false, zero or a
 * cached value, so one bad setting never stops the snapshot.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.os.PowerManager
import android.provider.Settings
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.serialization.json.Json
import java.util.concurrent.CancellationException

/**
 * Holds no mutable state of its own; every call reads preferences and system services afresh, so
 * two calls can differ if settings change in between.
 */
class ProtectionStatusProvider(
        private val preferences: PreferencesHelper,
        private val dnsProvider: DnsProvider
) {
    /**
     * Ignoring unknown keys lets stored JSON that has extra fields still decode; a missing
     * required field still throws, and the callers below catch that.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Collects the current state of all protection features for sync.
     *
     * @param fetchLive If true, queries the current DNS from the DNS provider. If false, uses the
     * cached DNS from preferences.
     */
    suspend fun getProtectionStatus(context: Context, fetchLive: Boolean): Map<String, Any?> {
        // Delegates to buildProtectionStatus and keeps only its property map, dropping the summary
        // and the effective categories; the cast is unchecked, so the warning is suppressed.
        @Suppress("UNCHECKED_CAST")
        return buildProtectionStatus(context, fetchLive).properties as Map<String, Any?>
    }

    /**
     * Suspends only for the live DNS fetch; every other step is a synchronous preference read or
     * system-service query run in the caller's context.
     */
    suspend fun buildProtectionStatus(
            context: Context,
            fetchLive: Boolean
    ): ProtectionSnapshot {
        // The DNS value uses "unknown" as its failure marker, and that marker is never written to
        // the cache. A live null result or a thrown error falls back to the last cached value, and
        // that value is itself "unknown" until some fetch has succeeded.
        val currentDns =
                if (fetchLive) {
                    // Get current system DNS via DnsProvider
                    val dnsResult =
                            try {
                                // A null result is mapped to the same marker as a failure, so the
                                // two cases are handled the same way below.
                                dnsProvider.fetchState() ?: "unknown"
                            } catch (e: CancellationException) {
                                // Rethrown before the general catch so coroutine cancellation
                                // still spreads; in Kotlin the coroutine cancellation type is an
                                // alias of this class, so the general Exception handler would
                                // otherwise swallow it.
                                throw e
                            } catch (e: Exception) {
                                AppLogger.log(
                                        LogLevel.WARNING,
                                        "ProtectionSync",
                                        message = "Failed to get current DNS: ${e.message}"
                                )
                                "unknown"
                            }

                    // Update cache with new result if valid
                    if (dnsResult != "unknown") {
                        // Only a real fetched value updates the cache, so a later call with
                        // fetchLive false reports the last successful reading.
                        preferences.saveToPreferences("last_known_dns", dnsResult)
                        dnsResult
                    } else {
                        // Return cache if new fetch failed
                        preferences.getStringFromPreferences("last_known_dns", "unknown")
                    }
                } else {
                    preferences.getStringFromPreferences("last_known_dns", "unknown")
                }

        // A case-insensitive substring match on a fixed marker, so any resolver string holding it,
        // in any case, counts as preferred; the "unknown" fallback never matches and gives false.
        val isPreferredDns = currentDns.contains("kahf", ignoreCase = true)

        // Get custom blocked apps from preferences
        val appCounts =
                try {
                    val jsonString =
                            preferences.getStringFromPreferences("pref_blocked_apps_json", "[]")
                    // Skips decoding when the stored list is empty or the literal empty array,
                    // which is also the default when the key is absent.
                    if (jsonString.isEmpty() || jsonString == "[]") {
                        BlockCounts(0, 0, 0, 0)
                    } else {
                        // Any malformed JSON or mismatched entry throws here and the whole count
                        // falls back to all zeros in the catch below. Partial counts are never
                        // reported.
                        val list = json.decodeFromString(kotlinx.serialization.builtins.ListSerializer(BlockedAppData.Companion.serializer()), jsonString)
                        // Total counts every entry, while the three mode counts only count entries
                        // whose mode matches. For example, entries with modes QUICK, QUICK and
                        // ALWAYS give total 3, quickBlock 2, alwaysBlock 1, scheduled 0. An entry
                        // with another mode adds to total only.
                        BlockCounts(
                                total = list.size,
                                quickBlock = list.count { it.blockingMode == BlockPolicy.QUICK_BLOCK },
                                alwaysBlock = list.count { it.blockingMode == BlockPolicy.ALWAYS_BLOCK },
                                scheduled = list.count { it.blockingMode==BlockPolicy.SCHEDULED_BLOCK }
                        )
                    }
                } catch (e: Exception) {
                    AppLogger.log(
                            LogLevel.WARNING,
                            "ProtectionSync",
                            message = "Failed to count blocked apps: ${e.message}"
                    )
                    // Zero counts make every quick, always and scheduled "enabled" flag in the map
                    // false as well, since those flags are derived as count greater than zero.
                    BlockCounts(0, 0, 0, 0)
                }

        // Prayer name -> whether silence is enabled for that prayer
        val prayers = PrayerConfig.salatNames
        // associateWith keys the map by each prayer name in PrayerConfig.salatNames order. A
        // missing, empty or unparsable setting for a name yields false instead of an error.
        val prayerSilenceStatus =
                prayers.associateWith { name ->
                    try {
                        val jsonString =
                                preferences.getStringFromPreferences(
                                        "salat_silence_time_" + name
                                )
                        if (jsonString.isNotEmpty()) {
                            val setting =
                                    json.decodeFromString<
                                            PrayerSilenceSetting>(jsonString)
                            setting.isEnabled
                        } else {
                            false
                        }
                    } catch (e: Exception) {
                        false
                    }
                }

        // Passed through as a raw string; "none" is reported when nothing is stored.
        val trialStatus = preferences.getStringFromPreferences("trial_status", "none")

        // True as soon as at least one prayer has silence enabled; false for an empty prayer list.
        val anyPrayerSilence = prayerSilenceStatus.values.any { it }
        val deviceAdminActive = DeviceAdminHelper.forContext(context).isActive()

        // Check accessibility service status via multiple fallbacks
        val accessibilityEnabled = try {
            // The component name is the package name, a slash and the service class, which is the
            // form used to list enabled services in secure settings.
            val accessibilityServiceId =
                    "${context.packageName}/com.minolia.dns.features.guards.service.KahfBlockerService"
            // Fallback 1: Check Settings.Secure
            val settingsCheck = try {
                val enabledServices = Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
                )
                // The secure setting is one string of enabled component names, so a substring
                // check is used; a null setting gives false.
                enabledServices?.contains(accessibilityServiceId) == true
            } catch (_: Exception) { null }

            // A settings check that is false, or null from a thrown error, moves on to the
            // AccessibilityManager query. Only a confirmed true stops here.
            if (settingsCheck == true) true
            else {
                // Fallback 2: Check via AccessibilityManager
                val am = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? android.view.accessibility.AccessibilityManager
                // The list is filtered by the visual feedback type, so only enabled services that
                // declare that feedback type can match in this fallback.
                val enabledServices = am?.getEnabledAccessibilityServiceList(
                    AccessibilityServiceInfo.FEEDBACK_VISUAL
                )
                val result = enabledServices?.isNotEmpty() == true && enabledServices.any {
                    val componentName = "${it.resolveInfo.serviceInfo.packageName}/${it.resolveInfo.serviceInfo.name}"
                    componentName == accessibilityServiceId
                }
                result
            }
        } catch (e: Exception) {
            // Any failure in either check, such as a missing service or a null service info inside
            // the list, reports the service as disabled.
            false
        }

        // Feature toggles, excluding the emergency pause features
        val nonEmergencyFeatures =
            FeatureRegistry.getAllFeatures().filter { feature ->
                feature.featureId !in FeatureRegistry.emergencyPauseKeys
            }

        // Emergency-pause features are left out before reading, so their toggles never count
        // toward the summary. Each toggle defaults to false when unset, and the list keeps the
        // registry's order.
        val featureStatusList =
            nonEmergencyFeatures.map { feature ->
                preferences.getBooleanFromPreferences(feature.prefKey, false)
            }

        val accessibilityRequiredFeatures = FeatureRegistry.getAccessibilityFeatures()
        // True only when at least one accessibility-dependent feature is switched on; a registry
        // with no such features gives false.
        val accessibilityFeatureToggleEnabled =
            accessibilityRequiredFeatures.isNotEmpty() &&
                    accessibilityRequiredFeatures.any { feature ->
                        preferences.getBooleanFromPreferences(feature.prefKey, false)
                    }

        // The summary is computed before the map is built, because its three outputs are stored as
        // the last map entries. The super-uninstall setting is read here and read again for its
        // own map entry.
        val protectionSummary =
            ProtectionSummaryCalculator.summarize(
                featureToggles = featureStatusList,
                customDnsActive = isPreferredDns,
                prayerSilenceActive = anyPrayerSilence,
                accessibilityEnabled = accessibilityEnabled ,
                deviceAdminActive = deviceAdminActive,
                accessibilityToggleEnabled = accessibilityFeatureToggleEnabled,
                superUninstallProtectionEnabled =
                    preferences.getBooleanFromPreferences(
                        "pref_super_uninstall_protection_enabled",
                        false
                    )
            )

        // Only the switch is read here; the count below is computed separately, so a disabled
        // blocker can still report a nonzero count.
        val customBlockedSitesEnabled =
                preferences.getBooleanFromPreferences(
                        "pref_custom_site_block_enabled",
                        false
                )

        // Accepts two storage formats: a JSON string array, counted by its size, or, when that
        // decode fails, plain text split on commas and newlines. For example, "a.com, b.com"
        // followed by two newlines splits into four pieces, two of them blank, and gives 2.
        val customSiteBlockerCount =
                try {
                    val pref =
                            preferences.getStringFromPreferences(
                                    "pref_custom_blocked_urls",
                                    ""
                            )
                    if (pref.isEmpty()) {
                        0
                    } else {
                        try {
                            val list = json.decodeFromString<List<String>>(pref)
                            list.size
                        } catch (e: Exception) {
                            // Blank pieces from trailing or repeated separators are not counted.
                            pref.split(",", "\n").count { it.isNotBlank() }
                        }
                    }
                } catch (e: Exception) {
                    AppLogger.log(
                            LogLevel.WARNING,
                            "ProtectionSync",
                            message = "Failed to count blocked sites: ${e.message}"
                    )
                    // Only a failure outside the inner decode fallback, such as in the preference
                    // read, reaches this zero.
                    0
                }

        val batteryOptimizationDisabled =
                try {
                    val pm = context.getSystemService(Context.POWER_SERVICE) as? PowerManager
                    // True means the app is exempt from battery optimization; a missing
                    // PowerManager or any error reports false.
                    pm?.isIgnoringBatteryOptimizations(context.packageName) ?: false
                } catch (_: Exception) { false }

        val appUsagePermissionGranted =
                try {
                    // A missing AppOpsManager or any thrown error reports false.
                    val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as? android.app.AppOpsManager
                    if (appOps == null) false
                    else {
                        // The string-op check is deprecated on newer API levels, hence the
                        // suppression; it checks this process's own uid against its package name.
                        @Suppress("DEPRECATION")
                        val mode = appOps.checkOpNoThrow(
                            android.app.AppOpsManager.OPSTR_GET_USAGE_STATS,
                            android.os.Process.myUid(),
                            context.packageName
                        )
                        // Only MODE_ALLOWED counts as granted; MODE_DEFAULT, where access depends
                        // on the held permission, reports false.
                        mode == android.app.AppOpsManager.MODE_ALLOWED
                    }
                } catch (_: Exception) { false }

        // mapOf keeps insertion order, so sync readers and the effective-category filter below see
        // the keys in the order written here. All preference reads are direct, with the shown
        // defaults: most toggles default to false, the app-limit warning defaults to true and its
        // threshold to 60 minutes.
        val properties =
                mapOf(
                    "current_dns" to currentDns,
                    // Protection Features
                    "is_kahf_dns_set" to isPreferredDns,
                    "dns_change_prevention_enabled" to
                            preferences.getBooleanFromPreferences(
                                    "pref_dns_change_prevention_enabled",
                                    false
                            ),
                    "uninstall_prevention_enabled" to
                            preferences.getBooleanFromPreferences(
                                    "pref_uninstall_prevention_enabled",
                                    false
                            ),
                    "super_uninstall_protection_enabled" to
                            preferences.getBooleanFromPreferences(
                                    "pref_super_uninstall_protection_enabled",
                                    false
                            ),
                    "device_admin_granted" to deviceAdminActive,
                    "disable_emergency_pause" to
                            preferences.getBooleanFromPreferences(
                                    "pref_disable_emergency_pause",
                                    false
                            ),
                    "youtube_shorts_enabled" to
                            preferences.getBooleanFromPreferences(
                                    "pref_youtube_shorts_enabled",
                                    false
                            ),
                    "instagram_reels_enabled" to
                            preferences.getBooleanFromPreferences(
                                    "pref_instagram_reels_enabled",
                                    false
                            ),
                    "facebook_reels_enabled" to
                            preferences.getBooleanFromPreferences(
                                    "pref_facebook_reels_enabled",
                                    false
                            ),
                    "telegram_search_enabled" to
                            preferences.getBooleanFromPreferences(
                                    "pref_telegram_search_enabled",
                                    false
                            ),
                    "whatsapp_status_enabled" to
                            preferences.getBooleanFromPreferences(
                                    "pref_whatsapp_status_enabled",
                                    false
                            ),
                    "block_youtube_enabled" to
                            preferences.getBooleanFromPreferences("pref_block_youtube_enabled", false),
                    "block_facebook_enabled" to
                            preferences.getBooleanFromPreferences(
                                    "pref_block_facebook_enabled",
                                    false
                            ),
                    "block_instagram_enabled" to
                            preferences.getBooleanFromPreferences(
                                    "pref_block_instagram_enabled",
                                    false
                            ),
                    "block_telegram_enabled" to
                            preferences.getBooleanFromPreferences(
                                    "pref_block_telegram_enabled",
                                    false
                            ),
                    "block_whatsapp_enabled" to
                            preferences.getBooleanFromPreferences(
                                    "pref_block_whatsapp_enabled",
                                    false
                            ),
                    // Global Social Media Block
                    "group_social_media_enabled" to
                            preferences.getBooleanFromPreferences(
                                    "pref_group_social_media_enabled",
                                    false
                            ),
                    "group_vpn_tor_enabled" to
                            preferences.getBooleanFromPreferences(
                                    "pref_group_vpn_tor_enabled",
                                    false
                            ),
                    // Generic app blocking (custom apps)
                    "custom_app_blocker_enabled" to
                            preferences.getBooleanFromPreferences("pref_app_blocker_enabled", false),
                    "custom_app_blocker_count" to appCounts.total,
                    "quick_block_enabled" to (appCounts.quickBlock > 0),
                    "quick_block_apps_count" to appCounts.quickBlock,
                    "always_block_enabled" to (appCounts.alwaysBlock > 0),
                    "always_block_apps_count" to appCounts.alwaysBlock,
                    "scheduled_block_enabled" to (appCounts.scheduled > 0),
                    "scheduled_block_apps_count" to appCounts.scheduled,
                    "custom_site_blocker_enabled" to customBlockedSitesEnabled,
                    "custom_site_blocker_count" to customSiteBlockerCount,
                    "usage_limit_block_enabled" to
                            preferences.getBooleanFromPreferences(
                                    "pref_usage_limit_block_enabled",
                                    false
                            ),
                    "risky_word_block_enabled" to
                            preferences.getBooleanFromPreferences("pref_risky_word_block_enabled", false),
                    "mindful_pause_enabled" to
                            preferences.getBooleanFromPreferences("pref_mindful_pause_enabled", false),
                    "app_limit_warning_enabled" to
                            preferences.getBooleanFromPreferences("pref_app_limit_warning_enabled", true),
                    "app_limit_threshold_minutes" to
                            preferences.getIntFromPreferences(
                                    "pref_app_limit_threshold_minutes",
                                    60
                            ),
                    // Prayer Silence
                    "prayer_silence_any_enabled" to anyPrayerSilence,
                    "prayer_silence_fajr_enabled" to (prayerSilenceStatus["Fazr"] ?: false),
                    "prayer_silence_dhuhr_enabled" to (prayerSilenceStatus["Duhr"] ?: false),
                    "prayer_silence_juma_enabled" to (prayerSilenceStatus["Jum'a"] ?: false),
                    "prayer_silence_asr_enabled" to (prayerSilenceStatus["Asr"] ?: false),
                    "prayer_silence_maghrib_enabled" to (prayerSilenceStatus["Maghrib"] ?: false),
                    "prayer_silence_isha_enabled" to (prayerSilenceStatus["Isha"] ?: false),
                    "prayer_silence_enabled_count" to prayerSilenceStatus.values.count { it },
                    // Subscription State
                    "subscription_status" to trialStatus,

                    // System Permissions and Service Status
                    "accessibility_service_enabled" to accessibilityEnabled,
                    "notification_permission_granted" to (
                        android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU ||
                        androidx.core.content.ContextCompat.checkSelfPermission(
                            context,
                            android.Manifest.permission.POST_NOTIFICATIONS
                        ) == android.content.pm.PackageManager.PERMISSION_GRANTED
                    ),
                    "battery_optimization_disabled" to batteryOptimizationDisabled,
                    "app_usage_permission_granted" to appUsagePermissionGranted,

                    // Block Statistics
                    "total_blocks_count" to preferences.getIntFromPreferences("pref_total_blocks_count", 0).toLong(),
                    "youtube_blocks_count" to preferences.getIntFromPreferences("pref_youtube_blocks_count", 0).toLong(),
                    "instagram_blocks_count" to preferences.getIntFromPreferences("pref_instagram_blocks_count", 0).toLong(),
                    "facebook_blocks_count" to preferences.getIntFromPreferences("pref_facebook_blocks_count", 0).toLong(),
                    "telegram_blocks_count" to preferences.getIntFromPreferences("pref_telegram_blocks_count", 0).toLong(),
                    "whatsapp_blocks_count" to preferences.getIntFromPreferences("pref_whatsapp_blocks_count", 0).toLong(),
                    "other_apps_blocks_count" to preferences.getIntFromPreferences("pref_other_apps_blocks_count", 0).toLong(),
                    "group_social_media_blocks_count" to preferences.getIntFromPreferences("pref_group_social_media_blocks_count", 0).toLong(),

                    // Parental Mode
                    "is_child_device" to preferences.isChildDevice(),
                    "is_parent_device" to preferences.isParentDevice(),
                    "onboarding_completed" to preferences.getBooleanFromPreferences("onboarding_completed", false),
                    "any_protection_active" to protectionSummary.anyProtectionActive,
                    "active_protection_count" to protectionSummary.activeProtectionCount,
                    "protection_effective" to protectionSummary.protectionEffective
                )

        // Generate EffectiveCategories based on protection features

        val effectiveCategories = linkedMapOf<String, Any>()
        // Walks the property map rather than the key set, so effective categories follow the map's
        // order. Every protected key appears in the map, which gives all 22 entries, each a
        // Boolean.
        properties.forEach { (key, value) ->
            if (key in protectedKeys) {
                effectiveCategories[key] = value
            }
        }

        // The snapshot carries the full map, the summary used to fill its last three entries, and
        // the protected subset.
        return ProtectionSnapshot(properties, protectionSummary, effectiveCategories)
    }

    /**
     * protectedKeys is the one list that decides which properties become effective categories.
     * trackedKeys exposes that same set instance to Java callers as a static field, so the two can
     * never differ.
     */
    companion object {
        // Protected keys used to filter effective categories
        private val protectedKeys = setOf(
                "is_kahf_dns_set",
                "dns_change_prevention_enabled",
                "uninstall_prevention_enabled",
                "super_uninstall_protection_enabled",
                "youtube_shorts_enabled",
                "instagram_reels_enabled",
                "facebook_reels_enabled",
                "telegram_search_enabled",
                "whatsapp_status_enabled",
                "block_youtube_enabled",
                "block_facebook_enabled",
                "block_instagram_enabled",
                "block_telegram_enabled",
                "block_whatsapp_enabled",
                "group_social_media_enabled",
                "group_vpn_tor_enabled",
                "custom_app_blocker_enabled",
                "custom_site_blocker_enabled",
                "usage_limit_block_enabled",
                "risky_word_block_enabled",
                "mindful_pause_enabled",
                "prayer_silence_any_enabled"
        )

        /** The keys the protected categories take (the accessibility-stopped reporter reads them first). */
        @JvmField val trackedKeys: Set<String> = protectedKeys
    }
}

/** The protection state the daily status snapshot (DailyStatusTask) reads. */
typealias DailyStatusAnalyzer = ProtectionStatusProvider
