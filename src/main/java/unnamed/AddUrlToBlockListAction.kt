/*
 * Adds one URL to the custom site block list and then syncs it to the backend. The action first
 * turns on custom site blocking if that feature's state is not true. It then normalizes the URL
 * and updates the blocker's state flow before saving both URL lists. A blank or already listed URL
 * only posts a warning message and stops before any sync or analytics.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.added_url_to_blocked_list
import com.minolia.dns.resources.url_already_blocked_or_invalid
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

@Suppress("CognitiveComplexMethod", "CyclomaticComplexMethod")
class AddUrlToBlockListAction(
    private val service: ProtectionControlViewModel,
    private val url: String,
) {
    suspend operator fun invoke() {
        // Enable site blocker if not already enabled.
        val featureStates = service.featureStates
        val backendSync = service.ruleUpdater
        val currentState = featureStates.value[FeatureRegistry.customSiteBlocking.id]
        // A feature missing from the map reads as null, so both null and false lead to enabling it
        // here.
        if (currentState != true) {
            service.enableFeature(FeatureRegistry.customSiteBlocking, false)
        }

        val siteBlockerService = service.siteBlocker
        val state = siteBlockerService.stateFlow
        // The duplicate check below compares this normalized form, so two spellings that normalize
        // to the same string count as one entry.
        val normalizedUrl = MindfulUiHelpers.normalizeUrl(url)

        val wasAdded =
            if (normalizedUrl.isBlank()) {
                AppLogger.log(
                    LogLevel.WARNING,
                    "SiteBlockerService",
                    message = "Invalid URL provided: $url",
                )
                false
            } else {
                val currentState = state.value
                if (!currentState.blockedUrls.contains(normalizedUrl)) {
                    val newUrls = currentState.blockedUrls + normalizedUrl
                    // This is the simplified form. When it comes back blank, the URL is still
                    // added to blockedUrls, but the simplified list is left unchanged.
                    val fullHost = SiteBlocker.normalizeUrl(normalizedUrl)
                    val newSimplifiedUrls =
                        if (!fullHost.isBlank()) {
                            currentState.simplifiedBlockedUrls + fullHost
                        } else {
                            currentState.simplifiedBlockedUrls
                        }
                    // The flow is updated before saving, so observers see the new list at once.
                    // blockedUrlCount is always set to the size of the new blockedUrls.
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
                        message = "Added blocked URL: $normalizedUrl (simplified: $fullHost)",
                    )
                    true
                } else {
                    AppLogger.log(
                        LogLevel.WARNING,
                        "SiteBlockerService",
                        message = "URL already blocked: $normalizedUrl",
                    )
                    false
                }
            }
        if (!wasAdded) {
            // A blank URL and a duplicate URL produce the same warning text, since wasAdded does
            // not say which case happened.
            service._uiState.update {
                it.copy(
                    message = getString(Res.string.url_already_blocked_or_invalid),
                    severity = Severity.WARNING,
                )
            }
            // Returning here skips flushPending, the backend save and the analytics event, so
            // nothing is synced for a rejected URL.
            return
        }

        // Pending work is flushed before the new restriction is saved. The sync result and success
        // text are then passed to syncPendingBlocksInternal.
        backendSync.flushPending()
        val syncResult = backendSync.saveRestrictionForUrl(url)
        service.analyticsLogger.trackEvent(AnalyticsEvent.AppBehaviorEvent.WebsiteBlockerAction("add_site"))
        val successMessage = getString(Res.string.added_url_to_blocked_list)
        service.syncPendingBlocksInternal(syncResult, successMessage)
    }
}
