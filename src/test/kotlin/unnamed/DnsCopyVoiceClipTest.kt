package unnamed

import android.app.Application
import android.media.MediaPlayer
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State
import org.robolectric.shadows.util.DataSource
import java.io.File

/**
 * The DNS copy screen's voice clip: DnsCopyAudioManager plays the "two minutes" prompt
 * of the screen's language from the bundled file; muting stops it, unmuting after it ended plays it
 * again. The DNS set screen's prompt once the settings are open plays its own recording.
 */
@RunWith(RobolectricTestRunner::class)
class DnsCopyVoiceClipTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val players = mutableListOf<ShadowMediaPlayer>()

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        ShadowMediaPlayer.setCreateListener { _: MediaPlayer, shadow: ShadowMediaPlayer -> players.add(shadow) }
    }

    @After
    fun tearDown() = ShadowMediaPlayer.resetStaticState()

    /** The bundled clip, as the player reads it from the cache folder. */
    private fun clip(path: String) = DataSource.toDataSource(File(context.cacheDir, "voice_clips/files/voices/$path").path)

    /** Runs the main looper until [done] holds (the clip is read off the main thread first). */
    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out: ${players.map { it.state }}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun copyScreenPlaysItsLanguagesClipAndMuteStopsIt() {
        val manager = DnsCopyAudioManager("bn", CoroutineScope(Dispatchers.Main))

        manager.startAudioSequence()
        runUntil { players.lastOrNull()?.state == State.STARTED }
        assertEquals(clip("bn/EV_BN_001.mp3"), players.single().dataSource)

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61))
        assertEquals(State.PLAYBACK_COMPLETED, players.single().state)

        // Unmuting after the clip has ended plays it again; muting stops it where it is.
        manager.setMuted(true)
        manager.setMuted(false)
        runUntil { players.size == 2 && players[1].state == State.STARTED }
        manager.setMuted(true)
        assertEquals(State.END, players[1].state)
    }

    /** A language without a recording of the prompt falls back to the English one. */
    @Test
    fun unknownLanguageFallsBackToEnglish() {
        val manager = DnsCopyAudioManager("fr", CoroutineScope(Dispatchers.Main))
        manager.startAudioSequence()
        runUntil { players.lastOrNull()?.state == State.STARTED }
        assertEquals(clip("en/EV_EN_001.mp3"), players.single().dataSource)
    }

    /** "Open settings" on the set screen: the "WelcomeSettings" recording of the screen's language. */
    @Test
    fun setScreenPlaysTheWelcomeSettingsClipOnceTheSettingsOpen() {
        val manager = DnsSetAudioManager("en", CoroutineScope(Dispatchers.Main))
        manager.startSettingsAudioChain()
        runUntil { players.lastOrNull()?.state == State.STARTED }
        assertEquals(clip("en/VC_EN_004.mp3"), players.single().dataSource)
        manager.dispose()
    }
}
