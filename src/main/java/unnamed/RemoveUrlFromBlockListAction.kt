/*
 * Removes a URL from the custom site block list, saves the shorter lists and syncs the removal to
 * the backend. Matching uses the URL exactly as given, with no normalization. When the last URL is
 * removed, the blocker is switched off and that choice is saved to preferences.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.removed_url_from_blocked_list
import org.jetbrains.compose.resources.getString

class RemoveUrlFromBlockListAction(
    private val service: ProtectionControlViewModel,
    private val url: String,
) {
    suspend operator fun invoke() {
        val siteBlockerService = service.siteBlocker
        val backendSync = service.ruleUpdater
        val state = siteBlockerService.stateFlow
        val currentState = state.value
        val currentUrls = currentState.blockedUrls

        if (currentUrls.contains(url)) {
            // filter drops every entry equal to url, so any duplicates are all removed at once.
            val newUrls = currentUrls.filter { it != url }
            // The simplified set is rebuilt from the remaining URLs rather than by removing one
            // host. This way, a host still used by another blocked URL stays in the set. Blank
            // hosts are skipped.
            val newSimplifiedUrls =
                newUrls
                    .map { SiteBlocker.normalizeUrl(it) }
                    .filter { !it.isBlank() }
                    .toSet()
            state.value =
                currentState.copy(
                    blockedUrls = newUrls,
                    simplifiedBlockedUrls = newSimplifiedUrls,
                    blockedUrlCount = newUrls.size,
                )
            siteBlockerService.saveBlockedUrls(newUrls)
            siteBlockerService.saveSimplifiedBlockedUrls(newSimplifiedUrls)
            AppLogger.log(
                LogLevel.DEBUG,
                "SiteBlockerService",
                message = "Removed blocked URL: $url",
            )

            // Auto-disable site blocker when no URLs remain.
            val refreshedState = state.value
            // The enabled check means the preference is only written when the blocker is actually
            // being turned off.
            if (refreshedState.enabled && refreshedState.blockedUrls.isEmpty()) {
                state.value = refreshedState.copy(enabled = false)
                siteBlockerService.preferences.saveToPreferences(
                    "pref_custom_site_block_enabled",
                    false,
                )
                AppLogger.log(
                    LogLevel.DEBUG,
                    "SiteBlockerService",
                    message = "Site blocker auto-disabled - no URLs blocked",
                )
            }
        } else {
            AppLogger.log(
                LogLevel.WARNING,
                "SiteBlockerService",
                message = "URL not in blocked list: $url",
            )
        }

        // Unlike adding, there is no early return when the URL was not listed, so the backend
        // removal, analytics event and success message still run.
        backendSync.flushPending()
        val syncResult = backendSync.removeRestrictionForUrl(url)
        service.analyticsLogger.trackEvent(AnalyticsEvent.AppBehaviorEvent.WebsiteBlockerAction("remove_site"))
        val successMessage = getString(Res.string.removed_url_from_blocked_list)
        service.syncPendingBlocksInternal(syncResult, successMessage)
    }
}
