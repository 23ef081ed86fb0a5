/*
 * Converts the per-feature boolean preferences into restrictions on a device, one per template
 * listed in FEATURE_MAP, plus one extra restriction for a stored custom site list.
 * isMigrationNeeded compares the stored completion flag and version with MIGRATION_VERSION, and
 * migrate calls it before doing any work. migrate runs the per-feature helpers one after another
 * and counts those that report success. It then records completion in the same preferences, which
 * is what later makes isMigrationNeeded return false.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.coroutineScope

/**
 * Handles migration from individual feature toggles to dynamic restrictions.
 * Migrates feature-specific boolean preferences (pref_youtube_shorts_enabled, etc.)
 * to individual restrictions created from templates.
 */
class RestrictionMigrator(
    private val repository: RestrictionRepository,
    private val preferences: PreferencesHelper
) {

    companion object {
        private const val TAG: String = "AppRestrictions"
        /**
         * Raising this value makes every device whose stored version is lower run the migration
         * again.
         */
        private const val MIGRATION_VERSION: Int = 1

        // Preference key to restriction template id
        private val FEATURE_MAP: Map<String, String> = mapOf(
            "pref_youtube_shorts_enabled" to "youtube_shorts",
            "pref_instagram_reels_enabled" to "instagram_reels",
            "pref_facebook_reels_enabled" to "facebook_reels",
            "pref_telegram_search_enabled" to "telegram_search",
            "pref_whatsapp_status_enabled" to "whatsapp_status",
            "pref_block_youtube_enabled" to "block_youtube_app",
            "pref_block_instagram_enabled" to "block_instagram_app",
            "pref_block_facebook_enabled" to "block_facebook_app",
            "pref_block_telegram_enabled" to "block_telegram_app",
            "pref_block_whatsapp_enabled" to "block_whatsapp_app",
            "pref_group_social_media_enabled" to "group_block_social_media",
            "pref_group_vpn_tor_enabled" to "group_block_vpn_tor",
            "pref_dns_change_prevention_enabled" to "dns_change_prevention",
            "pref_uninstall_prevention_enabled" to "uninstall_prevention",
            "pref_app_blocker_enabled" to "custom_app_blocker",
            "pref_custom_site_block_enabled" to "custom_site_blocking"
        )
    }

    /**
     * Check if migration has already been completed
     */
    fun isMigrationNeeded(): Boolean {
        val completed: Boolean = preferences.getBooleanFromPreferences("restriction_migration_completed", false)
        val version: Int = preferences.getIntFromPreferences("restriction_migration_version", 0)

        // Either condition forces a run, e.g. completed=true with version=0 still returns true
        // because 0 < 1.
        if (!completed || version < MIGRATION_VERSION) {
            AppLogger.info(
                "Migration needed (completed=" + completed + ", version=" + version + ")",
                TAG,
                2
            )
            return true
        }

        AppLogger.debug("Migration already completed (version " + version + ")", TAG, 2)
        return false
    }

    /**
     * Migrate all feature flags to dynamic restrictions
     */
    suspend fun migrate(deviceId: String): Result<Int> {
        try {
            AppLogger.info("Starting restriction migration for device " + deviceId, TAG, 2)

            // An already migrated device also yields success(0), so a zero count alone does not
            // tell a skipped run from one where every feature failed.
            if (!isMigrationNeeded()) {
                return Result.success(0)
            }

            val count: Int = coroutineScope {
                AppLogger.info("Migrating ${FEATURE_MAP.size} simple features", TAG, 2)

                // count walks the entries in order and each helper suspends until its add returns.
                // The result is the number of helpers that returned true, e.g. 16 entries with 2
                // failures give 14.
                var result: Int = FEATURE_MAP.entries.count { (prefKey, templateId) ->
                    migrateFeature(deviceId, templateId, prefKey)
                }

                val customSiteEnabled: Boolean = preferences.getBooleanFromPreferences("pref_custom_site_block_enabled", false)
                // The empty-string default and a stored null both fail the isNullOrEmpty check
                // below, so no custom site restriction is attempted.
                val blockedSitesJson: String? = preferences.getStringFromPreferences("pref_blocked_sites", "")

                if (customSiteEnabled && blockedSitesJson.isNullOrEmpty().not()) {
                    // JSON that does not parse becomes an empty list, which skips the custom site
                    // restriction instead of failing the migration.
                    val urls: List<String> = Converters.fromJsonToList(blockedSitesJson)
                        .getOrElse { emptyList<String>() }

                    if (urls.isNotEmpty()) {
                        AppLogger.info("Migrating ${urls.size} custom site URLs", TAG, 2)
                        if (migrateCustomSites(deviceId, urls)) result++
                    }
                }

                result
            }

            // The flags are written only after all helpers have run, and failed features are not
            // retried because they only lower the count. An exception thrown before this point
            // leaves the flags unset, so the next call runs the whole migration again.
            preferences.saveToPreferences("restriction_migration_completed", true)
            preferences.saveToPreferences("restriction_migration_version", MIGRATION_VERSION)
            AppLogger.info("Migration marked as complete (version $MIGRATION_VERSION)", TAG, 2)
            AppLogger.info("Migration completed successfully. Created " + count + " restrictions", TAG, 2)
            return Result.success(count)
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, TAG, e, "Migration failed")
            return Result.failure(e)
        }
    }

    /**
     * Migrate a single feature to a restriction created from its template
     */
    private suspend fun migrateFeature(
        deviceId: String,
        templateId: String,
        prefKey: String
    ): Boolean {
        try {
            AppLogger.debug("Migrating feature: " + templateId + " (pref: " + prefKey + ")", TAG, 2)

            val template: RestrictionTemplate? = RestrictionTemplates.findTemplate(templateId)
            if (template == null) {
                AppLogger.warning("No template for feature: $templateId", 2, TAG)
                return false
            }

            // A restriction is added whether the preference is on or off; an absent key yields
            // false, so the template is added disabled. A repository that is not
            // RestrictionRepositoryImpl throws on the cast, which the catch below turns into
            // false.
            val result: Result<Restriction> = (repository as RestrictionRepositoryImpl).addRestrictionToDevice(deviceId, template.copy(enabled = preferences.getBooleanFromPreferences(prefKey, false)))
            return result.fold(
                onSuccess = { created ->
                    AppLogger.info("Migrated feature " + templateId + " -> restriction " + created.id, TAG, 2)
                    true
                },
                onFailure = { error ->
                    AppLogger.log(LogLevel.ERROR, TAG, error, "Failed to migrate feature $templateId")
                    false
                }
            )
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, TAG, e, "Error migrating feature $templateId")
            return false
        }
    }

    /**
     * Migrate custom site blocking (special handling for URL list)
     */
    private suspend fun migrateCustomSites(
        deviceId: String,
        urls: List<String>
    ): Boolean {
        try {
            AppLogger.debug("Migrating custom site blocking with ${urls.size} URLs", TAG, 2)

            // The template is built from the parsed URL list, so its enabled state comes from the
            // template factory rather than from a preference.
            val template: RestrictionTemplate = RestrictionTemplates.createCustomSiteBlockTemplate(urls)

            val result: Result<Restriction> = (repository as RestrictionRepositoryImpl).addRestrictionToDevice(deviceId, template)
            return result.fold(
                onSuccess = { _ ->
                    AppLogger.info("Migrated custom site blocking", TAG, 2)
                    true
                },
                onFailure = { error ->
                    AppLogger.log(LogLevel.ERROR, TAG, error, "Failed to migrate custom site blocking")
                    false
                }
            )
        } catch (e: Exception) {
            // Any exception, including a failed repository cast, becomes false so the remaining
            // count is still reported by migrate.
            AppLogger.log(LogLevel.ERROR, TAG, e, "Error migrating custom site blocking")
            return false
        }
    }
}
