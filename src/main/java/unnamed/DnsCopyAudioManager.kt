package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Manages audio playback for the DNS copy instructions screen.
 * Handles two audio clips, played through one shared player:
 * 1. "TapCopyButton" - each play is counted out of 3
 * 2. "TwoMinutes" - creates the player when needed
 *
 * Muting stops the player and cancels the running jobs.
 */
internal class DnsCopyAudioManager(
    private val languageTag: String,
    private val scope: CoroutineScope,
) {
    // Audio player shared by both clips
    private var audioPlayer: AudioPlayer? = null

    // Track if currently playing any audio
    private var isPlaying = false

    // Track mute state
    private var _isMuted: Boolean = false

    // Job for managing the audio sequence
    private var audioSequenceJob: Job? = null
    private var tapCopyRepeatJob: Job? = null

    // Track how many times TapCopyButton has played
    private var tapCopyPlayCount = 0

    private var isDisposed = false

    /**
     * Cancel the audio sequence and repeat jobs.
     */
    fun cancelJobs() {
        // Cancelling when there are no jobs does nothing, so this can be called at any time.
        audioSequenceJob?.cancel()
        tapCopyRepeatJob?.cancel()
        audioSequenceJob = null
        tapCopyRepeatJob = null
    }

    // Prefers the local path of the source for the current language, falling back to English
    private fun getLocalizedText(key: VoiceClip): String? {
        val audioSource = key.sources[languageTag] ?: key.sources["en"]
        return audioSource?.let {
            // An empty local path falls back to the remote URL. If neither the current language
            // nor English has a source, this returns null and the caller logs and gives up.
            if (it.localPath.isNotEmpty()) it.localPath else it.remoteUrl
        }
    }

    /**
     * Start the audio sequence for the DNS copy screen.
     */
    fun startAudioSequence() {
        // A disposed manager never starts again, and this also covers restarts from unmuting.
        if (isDisposed) {
            AppLogger.warning("AudioManager already disposed, cannot start", tag = "DnsCopyAudioManager")
            return
        }

        AppLogger.debug("Starting audio sequence for DnsCopyScreen", tag = "DnsCopyAudioManager")

        // Cancel any existing jobs
        cancelJobs()

        // The job is kept so that cancelJobs and muting can stop the sequence before it plays.
        audioSequenceJob = scope.launch {
            playTwoMinutes()
        }
    }

    /**
     * Play TwoMinutes audio immediately, creating the player if needed.
     */
    suspend fun playTwoMinutes() {
        val text = getLocalizedText(VoiceClipSet.DEFAULT) ?: run {
            AppLogger.errorWithDefaults(2,"Audio source not found for TwoMinutes", "DnsCopyAudioManager")
            return
        }
        AppLogger.debug("Playing TwoMinutes audio", tag = "DnsCopyAudioManager")
        try {
            // The player is created only here, so TapCopyButton stays silent until TwoMinutes has
            // run at least once.
            if (audioPlayer == null) {
                audioPlayer = AudioPlayer()
            }
            audioPlayer?.apply {
                // Both clips replace the callbacks on the shared player, so the clip prepared last
                // owns them.
                callback = { isPlaying = true }
                playCallback = {
                    AppLogger.debug("TwoMinutes playback finished", tag = "DnsCopyAudioManager")
                }
                prepareSource(
                    text,
                    { isPlaying = false },
                    { AppLogger.errorWithDefaults(2,"TwoMinutes error: $it", "DnsCopyAudioManager") },
                )
            }
        } catch (e: Exception) {
            AppLogger.error("Exception playing TwoMinutes: ${e.message}", "DnsCopyAudioManager", e)
        }
    }

    /**
     * Play TapCopyButton on the existing player; does nothing if no player has been created yet.
     */
    suspend fun playTapCopyButton() {
        val playTapCopyButton = getLocalizedText(TapCopyClipSet.DEFAULT) ?: run {
            AppLogger.errorWithDefaults(2,"Audio source not found for TapCopyButton", "DnsCopyAudioManager")
            return
        }
        // The count goes up before the player check, so it still counts when no player exists.
        tapCopyPlayCount++
        AppLogger.debug("Playing TapCopyButton (play $tapCopyPlayCount/3)", tag = "DnsCopyAudioManager")

        val playResource = playTapCopyButton
        try {
            audioPlayer?.apply {
                callback = { isPlaying = true }
                playCallback = {
                    AppLogger.debug("TapCopyButton playback finished", tag = "DnsCopyAudioManager")
                }
                prepareSource(
                    playResource,
                    { isPlaying = false },
                    { AppLogger.errorWithDefaults(2,"TapCopyButton error: $it", "DnsCopyAudioManager") },
                )
            }
        } catch (e: Exception) {
            AppLogger.error("Exception playing TapCopyButton: ${e.message}", "DnsCopyAudioManager", e)
        }
    }

    /**
     * Set the mute state. When muted, stops any currently playing audio.
     */
    fun setMuted(muted: Boolean) {
        AppLogger.debug("Setting mute state: $muted", tag = "DnsCopyAudioManager")
        // The old state is kept so that unmuting restarts the sequence only after a real
        // muted-to-unmuted change. Calling this twice with false does not restart it.
        val wasMuted = _isMuted
        _isMuted = muted

        if (muted) {
            // Stop all audio when muting
            audioPlayer?.stop()
            cancelJobs()
        } else if (wasMuted && !isPlaying && !isDisposed) {
            // When unmuting, restart the sequence if not currently playing
            AppLogger.debug("Unmuting - resuming audio sequence", tag = "DnsCopyAudioManager")
            // startAudioSequence cancels the existing jobs first, so unmuting never leaves two
            // sequences running.
            startAudioSequence()
        }
    }

}
