package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The voice prompts of the DNS set screen (written from its callers: the screen's user actions,
 * SettingsCoroutine's steps and the screen's set/return handlers, which name its members). The
 * prompts, in the order the steps run them: "GotoSettings" when the screen opens (step 7), after
 * "Open settings" a 5 s pause and then "WelcomeSettings" (step 1) followed by "SearchPasteSave"
 * (step 3), repeated as "RepeatSearchPasteSave" every 5 s while nothing else plays (step 5), and
 * "DnsSetSuccess" once the DNS is set (step 0). One player is shared by all clips, as on the copy
 * screen (DnsCopyAudioManager).
 *
 * "WelcomeSettings" (WelcomeSettings) and "RepeatSearchPasteSave" (VoiceClipConfig) are the
 * recordings the recovered code names; the other prompts name none, so they stay silent and only
 * log that their source is missing.
 */
class DnsSetAudioManager(
    private val languageTag: String,
    @JvmField val scope: CoroutineScope,
) {
    /** The player shared by every prompt. */
    var audioPlayer: AudioPlayer? = null

    /** The same player, as the set handler names it. */
    val player: AudioPlayer? get() = audioPlayer

    var disposed = false
    var playing = false
    var paused = false

    /** Set when "Open settings" was tapped: the settings chain resumes after its pause. */
    var pendingResume = false

    /** Set once the settings chain has started, so the opening prompt does not come again. */
    var sequenceStarted = false

    /** Set once the DNS is set. */
    @JvmField var dnsSucceeded = false

    private var muted = false

    /** The job of the prompt chain running now. */
    var audioJob: Job? = null

    /** The same job, as the set handler names it. */
    var playJob: Job?
        get() = audioJob
        set(value) {
            audioJob = value
        }

    private var repeatJob: Job? = null

    fun cancelJobs() {
        audioJob?.cancel()
        repeatJob?.cancel()
        audioJob = null
        repeatJob = null
    }

    /** The same as cancelJobs, as the set handler names it. */
    fun cancelPending() = cancelJobs()

    /** The screen opened: "GotoSettings" plays unless a chain runs (step 7). */
    fun startSequence() {
        if (disposed) return
        AppLogger.debug("Starting audio sequence for DnsSetScreen", tag = TAG)
        cancelJobs()
        audioJob = scope.launch(block = SettingsCoroutine(this, 7))
    }

    /** After "Open settings": "WelcomeSettings", then "SearchPasteSave" (step 1). */
    fun startSettingsAudioChain() {
        pendingResume = false
        sequenceStarted = true
        audioJob = scope.launch(block = SettingsCoroutine(this, 1))
    }

    suspend fun playGotoSettings() = play(null, "GotoSettings")

    suspend fun playWelcomeSettings() = play(WelcomeSettings.DEFAULT, "WelcomeSettings") {
        audioJob = scope.launch(block = SettingsCoroutine(this, 3))
    }

    suspend fun playSearchPasteSave() = play(null, "SearchPasteSave") { scheduleRepeat() }

    suspend fun playRepeatSearchPasteSave() = play(VoiceClipConfig.INSTANCE, "RepeatSearchPasteSave") { scheduleRepeat() }

    suspend fun playDnsSetSuccess() = play(null, "DnsSetSuccess")

    /** "RepeatSearchPasteSave" again in 5 s unless the DNS is set by then (step 5). */
    private fun scheduleRepeat() {
        if (disposed || dnsSucceeded) return
        repeatJob?.cancel()
        repeatJob = scope.launch(block = SettingsCoroutine(this, 5))
    }

    private suspend fun play(clip: VoiceClip?, name: String, then: () -> Unit = {}) {
        if (muted) return
        val source = clip?.let { (it.sources[languageTag] ?: it.sources["en"]) }
            ?.let { if (it.localPath.isNotEmpty()) it.localPath else it.remoteUrl }
        if (source == null) {
            AppLogger.errorWithDefaults(2, "Audio source not found for $name", TAG)
            then()
            return
        }
        AppLogger.debug("Playing $name audio", tag = TAG)
        val player = audioPlayer ?: AudioPlayer().also { audioPlayer = it }
        player.callback = { playing = true }
        player.playCallback = { AppLogger.debug("$name playback finished", tag = TAG) }
        player.prepareSource(source, {
            playing = false
            then()
        }, {
            playing = false
            AppLogger.errorWithDefaults(2, "$name error: $it", TAG)
        })
    }

    /**
     * The user came back from settings without the app's DNS: what plays stops and the settings
     * chain starts over ("WelcomeSettings", then "SearchPasteSave"); [onDone] runs after that.
     */
    fun onDnsSetFailed(onDone: () -> Unit) {
        if (!disposed && !dnsSucceeded) {
            audioPlayer?.stop()
            playing = false
            cancelJobs()
            startSettingsAudioChain()
        }
        onDone()
    }

    fun setMuted(muted: Boolean) {
        this.muted = muted
        if (muted) {
            audioPlayer?.stop()
            playing = false
            cancelJobs()
        }
    }

    fun dispose() {
        disposed = true
        cancelJobs()
        audioPlayer?.stop()
        audioPlayer = null
    }

    private companion object {
        const val TAG = "DnsSetAudioManager"
    }
}
