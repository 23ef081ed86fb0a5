/*
 * Adds a URL to the site blocker's allowed list, first turning custom site blocking on unless its
 * feature state is true. The URL is normalized. If the result is blank or already listed, state is
 * left untouched and a warning message goes to the view model's UI state. Otherwise the new lists
 * are published and saved, pending rules are flushed, site blocker metadata is pushed, the action
 * is tracked, and the URLs returned by the push are synced with a success message.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.added_url_to_allowed_list
import com.minolia.dns.resources.url_already_allowed_or_invalid
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

class AddAllowedUrlJob(private val viewModel: ProtectionControlViewModel, private val url: String) {
    suspend fun run() {
        val success: Boolean
        // Enable custom blocking if not already enabled
        if (viewModel.featureStates.value[FeatureRegistry.customSiteBlocking.key] != true) {
            viewModel.enableFeature(FeatureRegistry.customSiteBlocking, false)
        }

        val siteBlocker = viewModel.siteBlocker
        val normalizedUrl = normalizeUrl(url)
        if (normalizedUrl.isBlank()) {
            AppLogger.log(LogLevel.WARNING, "SiteBlockerService", null, "Invalid allowed URL provided: $url")
            success = false
        } else {
            val currentState = siteBlocker.state.value
            if (!currentState.allowedUrls.contains(normalizedUrl)) {
                val newAllowed = currentState.allowedUrls + normalizedUrl
                val simplified = SiteBlocker.normalizeUrl(normalizedUrl)
                // A URL whose simplified form is blank is still allowed but adds no domain, so the
                // domain set can stay smaller than the URL list.
                val newDomains = if (!simplified.isBlank()) currentState.allowedDomains + simplified else currentState.allowedDomains
                // The state flow gets the new lists before they are saved. allowedUrlsCount is
                // kept equal to the list's size.
                siteBlocker.stateFlow.value = currentState.copy(
                    allowedUrls = newAllowed,
                    allowedDomains = newDomains,
                    allowedUrlsCount = newAllowed.size
                )
                siteBlocker.saveAllowedUrls(newAllowed)
                siteBlocker.saveSimplifiedAllowedUrls(newDomains)
                AppLogger.log(LogLevel.DEBUG, "SiteBlockerService", null, "Added allowed URL: $normalizedUrl (simplified: $simplified)")
                success = true
            } else {
                AppLogger.log(LogLevel.WARNING, "SiteBlockerService", null, "URL already allowed: $normalizedUrl")
                success = false
            }
        }

        // Blank and duplicate URLs share one message, so the UI cannot tell the two cases apart.
        if (!success) {
            viewModel._uiState.update {
                it.copy(message = getString(Res.string.url_already_allowed_or_invalid), severity = Severity.WARNING)
            }
            return
        }

        viewModel.ruleUpdater.flushPending()
        // Runs only after flushPending, and its returned URLs are what syncPendingBlocksInternal
        // receives along with the message.
        val updatedUrls = viewModel.ruleUpdater.pushSiteBlockerMetadata()
        
        viewModel.analyticsLogger.trackEvent(AnalyticsEvent.AppBehaviorEvent.WebsiteBlockerAction("add_allowed_site"))
        val msg = getString(Res.string.added_url_to_allowed_list)
        viewModel.syncPendingBlocksInternal(updatedUrls, msg)
    }
}
