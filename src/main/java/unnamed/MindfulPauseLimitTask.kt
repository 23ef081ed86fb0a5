/*
 * Picks a localized message for a limit: positive limits give the "set" text with the number, zero
 * or negative give the "removed" text.
 */
package unnamed

import com.minolia.dns.resources.Res
import com.minolia.dns.resources.mindful_pause_msg_limit_removed
import com.minolia.dns.resources.mindful_pause_msg_limit_set
import org.jetbrains.compose.resources.getString

internal class MindfulPauseLimitTask(private val limit: Int) {
    suspend fun getLabel(): String = if (limit > 0) {
        getString(Res.string.mindful_pause_msg_limit_set, limit)
    } else {
        getString(Res.string.mindful_pause_msg_limit_removed)
    }
}
