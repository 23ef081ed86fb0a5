/*
 * Removes a URL from the site blocker's allowed list, matching it exactly as given, with no
 * normalization. An unlisted URL is only logged as a warning, and nothing else runs. Otherwise the
 * list and its simplified domains are rebuilt, published and saved. Pending rules are then
 * flushed, metadata is pushed, the action is tracked, and the returned URLs are synced with a
 * success message.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.removed_url_from_allowed_list
import org.jetbrains.compose.resources.getString

class RemoveAllowedUrlJob(private val viewModel: ProtectionControlViewModel, private val url: String) {
    suspend fun run() {
        val siteBlocker = viewModel.siteBlocker
        val ruleUpdater = viewModel.ruleUpdater
        val currentState = siteBlocker.state.value
        if (!currentState.allowedUrls.contains(url)) {
            AppLogger.log(LogLevel.WARNING, "SiteBlockerService", null, "URL not in allowed list: $url")
            return
        } else {
            // filterNot drops every equal entry, so duplicates of the URL go too.
            val newAllowed = currentState.allowedUrls.filterNot { it == url }.toMutableList()
            
            // Keep the simplified domains in sync with the allowed URLs
            val newDomains = newAllowed.map { SiteBlocker.normalizeUrl(it) }.filter { it.isNotBlank() }.toMutableSet()
            
            // Domains are rebuilt from the remaining URLs rather than by dropping one entry,
            // because another allowed URL may simplify to the same domain.
            siteBlocker.stateFlow.value = currentState.copy(
                allowedUrls = newAllowed,
                allowedDomains = newDomains,
                allowedUrlsCount = newAllowed.size
            )
            siteBlocker.saveAllowedUrls(newAllowed)
            siteBlocker.saveSimplifiedAllowedUrls(newDomains)
            AppLogger.log(LogLevel.DEBUG, "SiteBlockerService", null, "Removed allowed URL: $url")
        }
            
        // Rules are reapplied and the success message is shown only when the URL was removed.
        ruleUpdater.flushPending()
        val updatedUrls = ruleUpdater.pushSiteBlockerMetadata()
            
        viewModel.analyticsLogger.trackEvent(AnalyticsEvent.AppBehaviorEvent.WebsiteBlockerAction("remove_allowed_site"))
        val resourceMsg = getString(Res.string.removed_url_from_allowed_list)
        viewModel.syncPendingBlocksInternal(updatedUrls, resourceMsg)
    }
}
