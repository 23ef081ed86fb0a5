/*
 * Sets one app's daily open limit in the rule repository, then hands a localized set or removed
 * message to syncRestriction.
 */
package unnamed

import com.minolia.dns.resources.Res
import com.minolia.dns.resources.mindful_pause_msg_limit_removed
import com.minolia.dns.resources.mindful_pause_msg_limit_set
import org.jetbrains.compose.resources.getString

internal suspend fun pauseLimitUpdater(limit: Int, viewModel: ProtectionControlViewModel, packageName: String) {
        val liveState = viewModel.ruleRepository
        val unit = liveState.stateFlow.value.apps
        // A package not in the current list returns before any update or message.
        if (!unit.any { it.packageName == packageName }) return
        // Negative limits are stored as 0, so -1 becomes 0.
        val updatedList = unit.map { if (it.packageName == packageName) it.copy(dailyOpenLimit = if (limit < 0) 0 else limit) else it }
        liveState.updateApps(updatedList)
        // Any limit of 0 or below, including negatives, selects the removed message.
        val limitText = if (limit > 0
        ) getString(Res.string.mindful_pause_msg_limit_set, limit)
        else getString(Res.string.mindful_pause_msg_limit_removed)
        viewModel.syncRestriction(limitText)
    }
