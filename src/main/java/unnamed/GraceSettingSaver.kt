/*
 * Applies a switch grace period. It normalizes the seconds and updates repository state and
 * preferences only when the value changed, then builds a localized confirmation from the grace
 * label and passes it to the view model.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.resources.Res
import com.minolia.dns.resources.mindful_pause_msg_switch_grace_set
import org.jetbrains.compose.resources.getString

class GraceSettingSaver(
    private val graceSeconds: Int,
) {
    suspend fun run(service: ProtectionControlViewModel) {
        val repository = service.ruleRepository
        // The comparison, the state and the stored preference all use this normalized value, not
        // the raw constructor argument.
        val seconds = PauseLimits.graceSeconds(graceSeconds)
        val state = repository.stateFlow
        if (seconds != state.value.switchGrace) {
            state.value = state.value.copy(switchGrace = seconds)
            repository.prefs.saveToPreferences("pref_mindful_pause_switch_grace_seconds", seconds)
            val message = "Switch grace set to ${seconds}s"
            AppLogger.log(LogLevel.DEBUG, "MindfulPauseService", null, message)
        }
        // The confirmation text is built and sent whether or not the stored value changed.
        val messageResource = Res.string.mindful_pause_msg_switch_grace_set
        val label = MindfulPauseScreens.graceLabelFor(seconds)
        val text = getString(messageResource, getString(label.resource))
        service.syncRestrictionAlt(text)
    }
}
