package unnamed

import android.media.MediaPlayer
import com.minolia.dns.resources.Res
import com.minolia.dns.utils.PreferencesHelper
import java.io.File
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Plays one voice clip at a time through MediaPlayer (written from the DNS copy and set screens'
 * audio managers, which share one player between their clips). A clip is a bundled
 * compose-resources file ("files/voices/en/...") or, where a language has no bundled file, a
 * remote URL; either is first put into the cache folder (a remote one once) and played from there.
 * The debug setting "debug_voice_clip_host" ("http://host:port") replaces the scheme, host and port
 * of remote clips, which is how a run points them at this machine.
 */
class AudioPlayer {
    /** Called when a clip starts playing. */
    var callback: (() -> Unit)? = null

    /** Called when a clip has played to its end. */
    var playCallback: (() -> Unit)? = null

    private var mediaPlayer: MediaPlayer? = null

    private var request = 0

    /**
     * Stops what plays now, then loads [source] and plays it: [onCompletion] runs after
     * playCallback at its end; a clip that cannot be loaded or played gives [onError] its reason.
     */
    suspend fun prepareSource(source: String, onCompletion: () -> Unit, onError: (String) -> Unit) {
        stop()
        val token = ++request
        val file = try {
            withContext(Dispatchers.IO) { cachedCopy(source) }
        } catch (e: Exception) {
            onError("cannot load $source: ${e.message}")
            return
        }
        if (token != request) return
        val player = MediaPlayer()
        mediaPlayer = player
        try {
            player.setDataSource(file.path)
            player.setOnPreparedListener {
                it.start()
                callback?.invoke()
            }
            player.setOnCompletionListener {
                playCallback?.invoke()
                onCompletion()
            }
            player.setOnErrorListener { _, what, extra ->
                onError("playback error $what/$extra")
                true
            }
            player.prepareAsync()
        } catch (e: Exception) {
            onError(e.message ?: e.toString())
        }
    }

    /** Stops and releases the clip now playing, if any. */
    fun stop() {
        val player = mediaPlayer ?: return
        mediaPlayer = null
        try {
            if (player.isPlaying) player.stop()
        } catch (e: IllegalStateException) {
            // not started yet
        }
        player.release()
    }

    private suspend fun cachedCopy(source: String): File {
        val context = AppContextHolder.getContext()
        val remote = source.startsWith("http://") || source.startsWith("https://")
        val name = if (remote) URI(source).path.trimStart('/') else source
        val file = File(File(context.cacheDir, "voice_clips"), name.replace("..", "_"))
        if (file.isFile && file.length() > 0) return file
        val bytes = if (remote) download(source) else Res.readBytes(source)
        file.parentFile?.mkdirs()
        file.writeBytes(bytes)
        return file
    }

    private fun download(url: String): ByteArray {
        val host = runCatching { PreferencesHelper().getStringFromPreferences("debug_voice_clip_host", "") }
            .getOrDefault("")
        val target = if (host.isBlank()) url else {
            val uri = URI(url)
            host.trimEnd('/') + uri.rawPath + (uri.rawQuery?.let { "?$it" } ?: "")
        }
        client.newCall(Request.Builder().url(target).build()).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code} for $target")
            return response.body!!.bytes()
        }
    }

    private companion object {
        val client = OkHttpClient()
    }
}
