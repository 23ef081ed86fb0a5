/*
 * Turns guard preference changes into analytics events. Each preference key is looked up in a
 * fixed table of actions, and the chosen action's key is sent along with a snapshot of permission
 * flags. The holder fields are set from outside. `analytics` must be assigned before any tracking
 * call does anything, while a null `appState` only empties the permission map and a null
 * `preferences` only skips first-guard detection. The public methods pick an action (disable
 * attempt, cancel, schedule, enabled or disabled). All except the attempt and cancel paths pass it
 * to `trackToggle`, which sends both a toggle event and a behavior event.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.utils.PreferencesHelper

object GuardAnalytics {
    /**
     * Must be assigned before tracking. Every tracking path checks `isInitialized` and returns
     * silently otherwise, so calls made earlier are dropped rather than throwing.
     */
    lateinit var analytics: AnalyticsTracker
    /**
     * Used only for the one-time first-guard flag in `trackStateChange`; when null, that event is
     * skipped.
     */
    var preferences: PreferencesHelper? = null
    /**
     * Source of the permission flags; when null, every event carries an empty permission map.
     */
    var appState: AppStateHolder? = null

    /**
     * Nineteen preference keys, each tied to five actions: `enabled`/`disabled` for state changes,
     * `disable` for a disable attempt, `cancel` for an abandoned attempt and `schedule` for the
     * permission-grant path. Any key-based method given a key missing here sends nothing.
     */
    private val guardsByPref: Map<String, GuardActions> =
        mapOf(
            Pair(
                "pref_youtube_shorts_enabled",
                GuardActions(
                    enabled = GuardAction.EnableYoutubeShorts,
                    disabled = GuardAction.DisableYoutubeShorts,
                    disable = GuardAction.AttemptDisableYoutubeShorts,
                    cancel = GuardAction.CancelDisableYoutubeShorts,
                    schedule = GuardAction.ScheduleYoutubeShorts,
                ),
            ),
            Pair(
                "pref_instagram_reels_enabled",
                GuardActions(
                    enabled = GuardAction.EnableInstagramReels,
                    disabled = GuardAction.DisableInstagramReels,
                    disable = GuardAction.AttemptDisableInstagramReels,
                    cancel = GuardAction.CancelDisableInstagramReels,
                    schedule = GuardAction.ScheduleInstagramReels,
                ),
            ),
            Pair(
                "pref_facebook_reels_enabled",
                GuardActions(
                    enabled = GuardAction.EnableFacebookReels,
                    disabled = GuardAction.DisableFacebookReels,
                    disable = GuardAction.AttemptDisableFacebookReels,
                    cancel = GuardAction.CancelDisableFacebookReels,
                    schedule = GuardAction.ScheduleFacebookReels,
                ),
            ),
            Pair(
                "pref_telegram_search_enabled",
                GuardActions(
                    enabled = GuardAction.EnableTelegramSearch,
                    disabled = GuardAction.DisableTelegramSearch,
                    disable = GuardAction.AttemptDisableTelegramSearch,
                    cancel = GuardAction.CancelDisableTelegramSearch,
                    schedule = GuardAction.ScheduleTelegramSearch,
                ),
            ),
            Pair(
                "pref_whatsapp_status_enabled",
                GuardActions(
                    enabled = GuardAction.EnableWhatsappStatus,
                    disabled = GuardAction.DisableWhatsappStatus,
                    disable = GuardAction.AttemptDisableWhatsappStatus,
                    cancel = GuardAction.CancelDisableWhatsappStatus,
                    schedule = GuardAction.ScheduleWhatsappStatus,
                ),
            ),
            Pair(
                "pref_block_youtube_enabled",
                GuardActions(
                    enabled = GuardAction.EnableBlockYoutube,
                    disabled = GuardAction.DisableBlockYoutube,
                    disable = GuardAction.AttemptDisableBlockYoutube,
                    cancel = GuardAction.CancelDisableBlockYoutube,
                    schedule = GuardAction.ScheduleBlockYoutube,
                ),
            ),
            Pair(
                "pref_block_instagram_enabled",
                GuardActions(
                    enabled = GuardAction.EnableBlockInstagram,
                    disabled = GuardAction.DisableBlockInstagram,
                    disable = GuardAction.AttemptDisableBlockInstagram,
                    cancel = GuardAction.CancelDisableBlockInstagram,
                    schedule = GuardAction.ScheduleBlockInstagram,
                ),
            ),
            Pair(
                "pref_block_facebook_enabled",
                GuardActions(
                    enabled = GuardAction.EnableBlockFacebook,
                    disabled = GuardAction.DisableBlockFacebook,
                    disable = GuardAction.AttemptDisableBlockFacebook,
                    cancel = GuardAction.CancelDisableBlockFacebook,
                    schedule = GuardAction.ScheduleBlockFacebook,
                ),
            ),
            Pair(
                "pref_block_telegram_enabled",
                GuardActions(
                    enabled = GuardAction.EnableBlockTelegram,
                    disabled = GuardAction.DisableBlockTelegram,
                    disable = GuardAction.AttemptDisableBlockTelegram,
                    cancel = GuardAction.CancelDisableBlockTelegram,
                    schedule = GuardAction.ScheduleBlockTelegram,
                ),
            ),
            Pair(
                "pref_block_whatsapp_enabled",
                GuardActions(
                    enabled = GuardAction.EnableBlockWhatsapp,
                    disabled = GuardAction.DisableBlockWhatsapp,
                    disable = GuardAction.AttemptDisableBlockWhatsapp,
                    cancel = GuardAction.CancelDisableBlockWhatsapp,
                    schedule = GuardAction.ScheduleBlockWhatsapp,
                ),
            ),
            Pair(
                "pref_custom_site_block_enabled",
                GuardActions(
                    enabled = GuardAction.EnableCustomSiteBlock,
                    disabled = GuardAction.DisableCustomSiteBlock,
                    disable = GuardAction.AttemptDisableCustomSiteBlock,
                    cancel = GuardAction.CancelDisableCustomSiteBlock,
                    schedule = GuardAction.ScheduleCustomSiteBlock,
                ),
            ),
            Pair(
                "pref_uninstall_prevention_enabled",
                GuardActions(
                    enabled = GuardAction.EnableUninstallPrevention,
                    disabled = GuardAction.DisableUninstallPrevention,
                    disable = GuardAction.AttemptDisableUninstallPrevention,
                    cancel = GuardAction.CancelDisableUninstallPrevention,
                    schedule = GuardAction.ScheduleUninstallPrevention,
                ),
            ),
            Pair(
                "pref_dns_change_prevention_enabled",
                GuardActions(
                    enabled = GuardAction.EnableDnsChangePrevention,
                    disabled = GuardAction.DisableDnsChangePrevention,
                    disable = GuardAction.AttemptDisableDnsChangePrevention,
                    cancel = GuardAction.CancelDisableDnsChangePrevention,
                    schedule = GuardAction.ScheduleDnsChangePrevention,
                ),
            ),
            Pair(
                "pref_salat_silent_enabled",
                GuardActions(
                    enabled = GuardAction.EnableSalat,
                    disabled = GuardAction.DisableSalat,
                    disable = GuardAction.EnableSalat,
                    cancel = GuardAction.EnableSalat,
                    schedule = GuardAction.ScheduleSalat,
                ),
            ),
            Pair(
                "pref_app_blocker_enabled",
                GuardActions(
                    enabled = GuardAction.EnableAppBlocker,
                    disabled = GuardAction.DisableAppBlocker,
                    disable = GuardAction.AttemptDisableAppBlocker,
                    cancel = GuardAction.CancelDisableAppBlocker,
                    schedule = GuardAction.ScheduleAppBlocker,
                ),
            ),
            Pair(
                "pref_group_social_media_enabled",
                GuardActions(
                    enabled = GuardAction.EnableGroupSocialMedia,
                    disabled = GuardAction.DisableGroupSocialMedia,
                    disable = GuardAction.AttemptDisableGroupSocialMedia,
                    cancel = GuardAction.CancelDisableGroupSocialMedia,
                    schedule = GuardAction.ScheduleGroupSocialMedia,
                ),
            ),
            Pair(
                "pref_group_vpn_tor_enabled",
                GuardActions(
                    enabled = GuardAction.EnableGroupVpnTor,
                    disabled = GuardAction.DisableGroupVpnTor,
                    disable = GuardAction.AttemptDisableGroupVpnTor,
                    cancel = GuardAction.CancelDisableGroupVpnTor,
                    schedule = GuardAction.ScheduleGroupVpnTor,
                ),
            ),
            Pair(
                "pref_risky_word_block_enabled",
                GuardActions(
                    enabled = GuardAction.EnableRiskyWordBlock,
                    disabled = GuardAction.DisableRiskyWordBlock,
                    disable = GuardAction.AttemptDisableRiskyWordBlock,
                    cancel = GuardAction.CancelDisableRiskyWordBlock,
                    schedule = GuardAction.ScheduleRiskyWordBlock,
                ),
            ),
            Pair(
                "pref_mindful_pause_enabled",
                GuardActions(
                    enabled = GuardAction.EnableMindfulPause,
                    disabled = GuardAction.DisableMindfulPause,
                    disable = GuardAction.AttemptDisableMindfulPause,
                    cancel = GuardAction.CancelDisableMindfulPause,
                    schedule = GuardAction.ScheduleMindfulPause,
                ),
            ),
        )

    /**
     * Builds the three-entry permission map attached to each toggle event; the values stay
     * nullable and pass through as read.
     */
    private fun getPermissionStates(): Map<String, Boolean?> {
        // A missing holder yields an empty map rather than failing; a present one has to be a
        // `RealPermissionChecker` for the cast below to succeed.
        val state = appState ?: return emptyMap()
        // Current permission flags from the checker's state snapshot
        val permissions = (state as RealPermissionChecker).store.uiState.value.permissions
        return mapOf(
            "accessibility" to permissions.accessibility,
            "battery" to permissions.battery,
            "notification" to permissions.notification,
        )
    }

    /**
     * Maps a preference key to a short feature name, e.g. "pref_dns_change_prevention_enabled"
     * gives "dns_prevention". Keys not listed, including "pref_salat_silent_enabled" and
     * "pref_risky_word_block_enabled", give "unknown_feature". It does not consult `guardsByPref`.
     */
    fun toAnalyticsName(key: String): String =
        when (key) {
            "pref_block_youtube_enabled" -> "block_youtube"
            "pref_youtube_shorts_enabled" -> "youtube_shorts"
            "pref_block_instagram_enabled" -> "block_instagram"
            "pref_instagram_reels_enabled" -> "instagram_reels"
            "pref_block_facebook_enabled" -> "block_facebook"
            "pref_facebook_reels_enabled" -> "facebook_reels"
            "pref_block_telegram_enabled" -> "block_telegram"
            "pref_telegram_search_enabled" -> "telegram_search"
            "pref_block_whatsapp_enabled" -> "block_whatsapp"
            "pref_whatsapp_status_enabled" -> "whatsapp_status"
            "pref_custom_site_block_enabled" -> "custom_site_block"
            "pref_uninstall_prevention_enabled" -> "uninstall_prevention"
            "pref_dns_change_prevention_enabled" -> "dns_prevention"
            "pref_app_blocker_enabled" -> "app_blocker"
            "pref_group_social_media_enabled" -> "group_social_media"
            "pref_group_vpn_tor_enabled" -> "group_vpn_tor"
            "pref_mindful_pause_enabled" -> "mindful_pause"
            else -> "unknown_feature"
        }

    /**
     * Sends only the toggle event, with the key's `disable` action, and not the behavior event
     * that `trackToggle` adds. An unknown key returns before anything is sent.
     */
    fun trackDisableAttempt(key: String) {
        if (!::analytics.isInitialized) return
        val action = guardsByPref[key]?.disable ?: return
        val states = getPermissionStates()
        analytics.trackEvent(AnalyticsEvent.GuardToggleEvent.GuardToggle(action.key, states))
        AppLogger.log(LogLevel.DEBUG, "GuardAnalytics") { "User attempted to disable: $key -> ${action.key}" }
    }

    /**
     * Counterpart of `trackDisableAttempt` for an abandoned disable, sending the `cancel` action
     * with the same single event.
     */
    fun trackDisableCancelled(key: String) {
        if (!::analytics.isInitialized) return
        val action = guardsByPref[key]?.cancel ?: return
        val states = getPermissionStates()
        analytics.trackEvent(AnalyticsEvent.GuardToggleEvent.GuardToggle(action.key, states))
        AppLogger.log(LogLevel.DEBUG, "GuardAnalytics") { "User cancelled disable: $key -> ${action.key}" }
    }

    /**
     * Shared sender for the state, schedule and permission-grant paths. It sends one toggle event
     * plus one behavior event that carries "guards" as its fixed third argument and `source` as
     * the fourth. `immediate` selects `trackEventAsync` over `trackEvent` for both events.
     */
    private fun trackToggle(
        action: GuardAction,
        logMessage: String,
        source: String = "manual",
        overrideEnabled: Boolean? = null,
        immediate: Boolean = false,
    ) {
        if (!::analytics.isInitialized) return
        // Read once, so both events and the log line carry the same snapshot.
        val states = getPermissionStates()

        if (immediate) {
            analytics.trackEventAsync(AnalyticsEvent.GuardToggleEvent.GuardToggle(action.key, states))
        } else {
            analytics.trackEvent(AnalyticsEvent.GuardToggleEvent.GuardToggle(action.key, states))
        }

        // Without an override, the flag is inferred from the key text, ignoring case. For example,
        // a key "Enable_x" gives true, while "schedule_x" or any other prefix gives false.
        val enabled = overrideEnabled ?: action.key.startsWith("enable", ignoreCase = true)

        // Uses the same dispatch choice as the first event, so both events go out the same way.
        if (immediate) {
            analytics.trackEventAsync(
                AnalyticsEvent.AppBehaviorEvent.GuardToggled(action.key, enabled, "guards", source),
            )
        } else {
            analytics.trackEvent(
                AnalyticsEvent.AppBehaviorEvent.GuardToggled(action.key, enabled, "guards", source),
            )
        }

        AppLogger.debugLazy("GuardAnalytics") { "$logMessage (source=$source, permissions=$states)" }
    }

    /**
     * Reports a guard switched on after a permission grant using its `schedule` action. `enabled`
     * is forced to true rather than inferred from the key, and both events use the async path.
     */
    fun trackPermissionGranted(key: String) {
        if (!::analytics.isInitialized) return
        // When a permission is granted and a guard gets auto-enabled, fetch the enable action.
        val scheduledAction = guardsByPref[key]?.schedule ?: return
        trackToggle(
            action = scheduledAction,
            logMessage = "Auto-enabled after permission grant: $key -> ${scheduledAction.key}",
            source = "auto_permission_granted",
            overrideEnabled = true,
            immediate = true,
        )
    }

    /**
     * Takes the action directly, so there is no table lookup. `enabled` comes from the key prefix
     * and the source stays the default "manual". The `analytics` check happens inside
     * `trackToggle`.
     */
    fun trackScheduleMode(action: GuardAction) {
        val logMessage = "Is it always, quick, schedule or update_schedule: ${action.key}"
        trackToggle(action = action, logMessage = logMessage, immediate = false)
    }

    /**
     * Main entry for a guard switch. It picks the `enabled` or `disabled` action, reports it with
     * the caller's `source`, then, only on an enable, checks the one-time first-guard flag.
     */
    fun trackStateChange(
        key: String,
        source: String,
        enabled: Boolean,
    ) {
        if (!::analytics.isInitialized) return

        // Do not report unknown features
        val actions =
            guardsByPref[key] ?: run {
                AppLogger.log(LogLevel.DEBUG, "GuardAnalytics") {
                    "Skipping analytics for unknown feature: $key"
                }
                // Returns from the whole method, not just the `run` block, so the first-guard
                // check below is skipped too.
                return
            }
        val action = if (enabled) actions.enabled else actions.disabled
        val logState = if (enabled) "enabled" else "disabled"
        trackToggle(
            action = action,
            logMessage = "State changed: $key $logState -> ${action.key}",
            source = source,
            overrideEnabled = enabled,
            immediate = false,
        )

        // First-guard detection
        if (enabled) {
            // Without preferences the flag cannot be stored, so the first-guard event is skipped
            // entirely.
            val prefs = preferences ?: return
            if (!prefs.getBooleanFromPreferences("first_guard_enabled_fired")) {
                // The flag is written before the event is sent. After that, no later enable of any
                // guard fires it again. For example, a first enable of block_youtube fires the
                // event with its action key, and a later mindful_pause enable sends only the usual
                // two toggle events.
                prefs.saveToPreferences("first_guard_enabled_fired", true)
                analytics.trackEvent(AnalyticsEvent.UserJourneyEvent.FirstGuardEnabled(action.key))
            }
        }
    }
}
