package unnamed

import io.github.aakira.napier.LogLevel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Suspend block launched for DnsSetAudioManager; `variant` selects the step that runs.
class SettingsCoroutine(
    private val owner: DnsSetAudioManager,
    public val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Each variant has its own guards. Variants 2, 3 and 6 play with no guard and no catch, so
     * their exceptions reach the launching scope.
     */
    public override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Plays the success audio unless the manager is disposed.
            0 -> try {
                if (owner.disposed) return
                owner.playDnsSetSuccess()
            } catch (e: Exception) {
                AppLogger.log(LogLevel.ERROR, "DnsSetAudioManager", e, "Error playing success audio: " + e.message)
            }
            // Starts the settings chain when not disposed, playing or paused.
            1 -> try {
                if (!owner.disposed && !owner.playing && !owner.paused) {
                    owner.playWelcomeSettings()
                }
            } catch (e: Exception) {
                AppLogger.log(LogLevel.ERROR, "DnsSetAudioManager", e, "Error starting settings chain: " + e.message)
            }
            2 -> owner.playRepeatSearchPasteSave()
            3 -> owner.playSearchPasteSave()
            // Waits 5000 ms, then re-checks all guards before playing.
            4 -> try {
                // The guards are read only after the wait, so a dispose, pause or play that
                // happens during the 5000 ms still stops this step.
                delay(5000L)
                // Unlike variant 5, this also skips when a resume is pending or the sequence has
                // already started.
                if (!owner.disposed && !owner.pendingResume && !owner.sequenceStarted && !owner.playing && !owner.paused) {
                    owner.playGotoSettings()
                }
            } catch (e: Exception) {
                StringUtils2.logError("Error in repeat schedule: ", e.message, null, "DnsSetAudioManager", 2)
            }
            // Waits 5000 ms, then plays when not disposed, playing or paused.
            5 -> try {
                delay(5000L)
                if (!owner.disposed && !owner.playing && !owner.paused) {
                    owner.playRepeatSearchPasteSave()
                }
            } catch (e: Exception) {
                StringUtils2.logError("Error in repeat schedule: ", e.message, null, "DnsSetAudioManager", 2)
            }
            6 -> owner.playWelcomeSettings()
            // Runs the audio sequence unless disposed, pending resume, started, playing or paused.
            else -> try {
                // These are the same five guards as variant 4, checked at once with no delay.
                if (!owner.disposed && !owner.pendingResume && !owner.sequenceStarted && !owner.playing && !owner.paused) {
                    owner.playGotoSettings()
                }
            } catch (e: Exception) {
                AppLogger.log(LogLevel.ERROR, "DnsSetAudioManager", e, "Error in audio sequence: " + e.message)
            }
        }
    }
}
