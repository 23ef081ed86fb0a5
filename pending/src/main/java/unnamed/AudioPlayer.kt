/*
 * Wraps an Android MediaPlayer, writes a baseline profile, or builds a Request, depending on the
 * constructor used; all three share eight untyped fields. Each member casts those fields to the
 * types its own constructor stored, so a member only works on an instance built by the matching
 * constructor. For audio, loadAndPlay releases any old player, then prepares and starts a new one,
 * and play, stop and release drive state, duration and position through MutableStateFlows. For
 * profiles the order is checkDeviceSupport, read, transcode, write: the flag gates each step,
 * payload carries the decoded entries, and onErrorCallback carries the encoded bytes.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import android.content.Context
import android.content.res.AssetManager
import android.media.MediaPlayer
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.util.Arrays
import java.util.UUID

/**
 * Plays audio through MediaPlayer. The same fields also back a baseline profile
 * writer and a request builder, depending on the constructor used.
 */
@Suppress("UNCHECKED_CAST")
class AndroidAudioPlayer {
    /**
     * Holds an AssetManager for profiles, a Context for audio, or a RequestOperation for requests.
     */
    val context: Any?
    val _state: Any?
    val _duration: Any?
    val _position: Any?
    var flag: Boolean = false
    /**
     * Holds the live MediaPlayer, the ProfileDiagnostics sink, or the request UUID.
     */
    var mediaPlayer: Any? = null
    /**
     * Holds the decoded profile entries, later replaced by the readMeta result, or the
     * RequestSettings.
     */
    var payload: Any? = null
    /**
     * Holds the error callback stored by loadAndPlay, the transcoded profile bytes, or the
     * accumulated RequestContext.
     */
    var onErrorCallback: Any? = null

    /**
     * The version is picked from the running SDK. For example, SDK 29 maps to VERSION_API_28, and
     * SDK 25 maps to null, which makes checkDeviceSupport report code 3.
     */
    constructor(assets: AssetManager, executor: TaskExecutor, diagnostics: ProfileDiagnostics, apkName: String, profileFile: File) {
        flag = false
        context = assets
        mediaPlayer = diagnostics
        _position = apkName
        _duration = profileFile
        val sdk = Build.VERSION.SDK_INT
        val version: ByteArray? = if (sdk >= 31) {
            ProfileEncoding.VERSION_API_31
        } else {
            when (sdk) {
                26 -> ProfileEncoding.VERSION_API_26
                27 -> ProfileEncoding.VERSION_API_27
                28, 29, 30 -> ProfileEncoding.VERSION_API_28
                else -> null
            }
        }
        _state = version
    }

    /**
     * Starts in IDLE with duration and position at 0. mediaPlayer stays null until loadAndPlay
     * succeeds.
     */
    constructor() {
        context = AppContextHolder.getContext()
        _state = MutableStateFlow(PlaybackState.IDLE)
        val zero = 0L
        _duration = MutableStateFlow(zero)
        _position = MutableStateFlow(zero)
    }

    constructor(operation: RequestOperation, id: UUID, mode: RequestMode?, values: List<*>?, properties: Map<*, *>?, settings: RequestSettings?) {
        context = operation
        mediaPlayer = id
        _state = mode
        _duration = values
        _position = properties
        payload = settings
        // Starting from EmptyRequestContext lets addContext always cast and combine, even before
        // any context is added.
        onErrorCallback = EmptyRequestContext
    }

    constructor(operation: RequestOperation, id: UUID) : this(operation, id, null, null, null, null)

    fun addContext(requestContext: RequestContext) {
        // Each call combines the new context with everything added before, rather than replacing
        // it.
        onErrorCallback = (onErrorCallback as RequestContext).plus(requestContext)
    }

    fun build(): Request {
        val operation = context as RequestOperation
        val id = mediaPlayer as UUID
        val mode = _state as RequestMode?
        val requestContext = onErrorCallback as RequestContext
        val properties = _position as Map<*, *>?
        val map = properties ?: emptyMap<Any?, Any?>()
        val values = _duration as List<*>?
        val settings = payload as RequestSettings?
        return Request(id, operation, mode, values, settings, map, requestContext, flag)
    }

    /**
     * The checks run in order. A null version reports code 3 with the SDK level. A file that
     * cannot be written or created reports code 4. Only when every check passes is the flag set.
     */
    fun checkDeviceSupport(): Boolean {
        val file = _duration as File
        if ((_state as ByteArray?) == null) {
            reportResult(3, Build.VERSION.SDK_INT)
            return false
        }
        if (file.exists()) {
            if (!file.canWrite()) {
                reportResult(4, null)
                return false
            }
        } else {
            try {
                // createNewFile returns false when the file already exists by then, and that case
                // is treated as a failure too.
                if (!file.createNewFile()) {
                    reportResult(4, null)
                    return false
                }
            } catch (e: IOException) {
                reportResult(4, null)
                return false
            }
        }
        flag = true
        return true
    }

    fun setSettings(settings: RequestSettings) {
        payload = settings
    }

    fun enable() {
        flag = true
    }

    @Throws(IOException::class)
    fun openStreamFromAssets(assets: AssetManager, path: String): FileInputStream? {
        try {
            return assets.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null) {
                // the result of this check is not used
                message.contains("compressed")
            }
            return null
        }
    }

    /**
     * Does nothing when there is no player or when it is already playing. Exceptions set ERROR and
     * are passed to the error callback that loadAndPlay stored.
     */
    fun play() {
        val state = _state as MutableStateFlow<PlaybackState>
        try {
            val player = mediaPlayer as MediaPlayer?
            if (player == null) {
                AppLogger.warn("MediaPlayer is null, cannot play", 2, "AndroidAudioPlayer")
                return
            }
            if (!player.isPlaying) {
                // only some states allow starting playback
                val ordinal = state.value.ordinal
                // Only states with ordinal 2, 4 or 7 may start playback; any other state is logged
                // and ignored.
                if (ordinal != 2 && ordinal != 4 && ordinal != 7) {
                    AppLogger.warn("Cannot play in state: " + state.value, 2, "AndroidAudioPlayer")
                    return
                }
                if (state.value == PlaybackState.COMPLETED) {
                    // Seeks to 0 after completion so that playback restarts from the beginning.
                    player.seekTo(0)
                }
                player.start()
                state.value = PlaybackState.PLAYING
                AppLogger.debug("Audio playback started", "AndroidAudioPlayer", 2)
                return
            }
        } catch (e: Exception) {
            val errorMessage = "Error starting playback: ${e.message}"
            AppLogger.log(LogLevel.ERROR, "AndroidAudioPlayer", e, errorMessage)
            state.value = PlaybackState.ERROR
            (onErrorCallback as ((String) -> Unit)?)?.invoke("Error starting playback: " + e.message)
        }
    }

    /**
     * Runs on the IO dispatcher because opening the asset and calling prepare block the thread.
     */
    suspend fun loadAndPlay(assetPath: String, onCompletion: () -> Unit, onError: (String) -> Unit) {
        if (flag) {
            onError.invoke("Player has been released")
            return
        }
        withContext(Dispatchers.IO) {
            val state = _state as MutableStateFlow<PlaybackState>
            var created: MediaPlayer? = null
            try {
                // Release any existing player
                release()
                // The callback is stored so that later failures in play report to the same
                // handler.
                onErrorCallback = onError

                val player = MediaPlayer()
                created = player
                (context as Context).assets.openFd(assetPath).use { afd ->
                    player.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
                }
                // The completion listener sets COMPLETED, which play then accepts and rewinds
                // from.
                player.setOnCompletionListener {
                    state.value = PlaybackState.COMPLETED
                    onCompletion.invoke()
                }
                // prepare is synchronous, so the duration is valid on the following line.
                player.prepare()
                (_duration as MutableStateFlow<Long>).value = player.duration.toLong()
                // The field is assigned only after prepare succeeds, so a player that failed
                // during setup is never exposed.
                mediaPlayer = player
                player.start()
                state.value = PlaybackState.PLAYING
            } catch (e: Exception) {
                // Releases only the local player. If start throws after the assignment, the stored
                // player is left for release() to clean up.
                if (created != null && mediaPlayer !== created) {
                    created.release()
                }
                val errorMessage = "Error playing audio from assets: ${e.message}"
                AppLogger.log(LogLevel.ERROR, "AndroidAudioPlayer", e, errorMessage)
                state.value = PlaybackState.ERROR
                onError.invoke(errorMessage)
            }
        }
    }

    /**
     * Throws unless checkDeviceSupport succeeded. Otherwise it always returns this, with payload
     * holding whatever the profile and meta reads produced.
     */
    fun read(): AndroidAudioPlayer {
        val assets = context as AssetManager
        val diagnostics = mediaPlayer as ProfileDiagnostics
        val supported = flag
        var result: AndroidAudioPlayer? = null
        if (supported) {
            val version = _state as ByteArray?
            if (version != null) {
                var stream: FileInputStream?
                try {
                    stream = openStreamFromAssets(assets, "dexopt/baseline.prof")
                } catch (e: FileNotFoundException) {
                    // Code 6 marks a missing profile asset, and code 7 marks any other I/O
                    // failure.
                    diagnostics.report(6, e)
                    stream = null
                } catch (e: IOException) {
                    diagnostics.report(7, e)
                    stream = null
                }
                if (stream != null) {
                    var entries: Array<ProfileEntry>?
                    try {
                        // The first 4 bytes must match MAGIC_PROF. A mismatch is reported as code
                        // 8 through the IllegalStateException branch.
                        if (!Arrays.equals(ProfileTranscoder.MAGIC_PROF, ProfileEncoding.readBytes(stream, 4))) {
                            throw IllegalStateException("Invalid magic")
                        }
                        // The next 4 bytes are the version the file was written with, which
                        // readProfile uses to decode it.
                        entries = ProfileTranscoder.readProfile(stream, ProfileEncoding.readBytes(stream, 4), _position as String)
                    } catch (e: IOException) {
                        diagnostics.report(7, e)
                        entries = null
                    } catch (e: IllegalStateException) {
                        diagnostics.report(8, e)
                        entries = null
                    } finally {
                        try {
                            // The stream is closed whether decoding succeeded or failed. A close
                            // error is reported as code 7 but does not discard the entries.
                            stream.close()
                        } catch (e: IOException) {
                            diagnostics.report(7, e)
                        }
                    }
                    // A failed decode stores null here, which stops transcode from doing anything.
                    payload = entries
                }
                // When the asset stream was null, payload keeps its previous value.
                val entries = payload as Array<ProfileEntry>?
                if (entries != null && Build.VERSION.SDK_INT >= 31) {
                    try {
                        val metaStream = openStreamFromAssets(assets, "dexopt/baseline.profm")
                        if (metaStream != null) {
                            metaStream.use {
                                if (!Arrays.equals(ProfileTranscoder.MAGIC_PROFM, ProfileEncoding.readBytes(it, 4))) {
                                    throw IllegalStateException("Invalid magic")
                                }
                                // On success the entries are replaced by the readMeta result,
                                // built from the device version and the decoded entries.
                                payload = ProfileTranscoder.readMeta(it, ProfileEncoding.readBytes(it, 4), version, entries)
                            }
                            result = this
                        }
                    } catch (e: FileNotFoundException) {
                        // A missing meta file only reports code 9, so payload keeps the plain
                        // entries.
                        diagnostics.report(9, e)
                    } catch (e: IOException) {
                        diagnostics.report(7, e)
                    } catch (e: IllegalStateException) {
                        // A bad meta magic clears payload, so transcode does nothing afterwards.
                        payload = null
                        diagnostics.report(8, e)
                    }
                    if (result != null) {
                        return result
                    }
                }
            }
            return this
        }
        throw IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
    }

    /**
     * Stops the player if it is playing, then resets and releases it, and resets the flows to IDLE
     * and 0 even when there was no player. An exception skips the remaining resets and is only
     * logged.
     */
    fun release() {
        val zero = 0L
        try {
            (mediaPlayer as MediaPlayer?)?.apply {
                if (isPlaying) {
                    stop()
                }
                reset()
                release()
                AppLogger.debug("MediaPlayer released", "AndroidAudioPlayer", 2)
            }
            mediaPlayer = null
            (_state as MutableStateFlow<PlaybackState>).value = PlaybackState.IDLE
            (_position as MutableStateFlow<Long>).value = zero
            (_duration as MutableStateFlow<Long>).value = zero
        } catch (e: Exception) {
            val errorMessage = "Error releasing MediaPlayer: ${e.message}"
            AppLogger.log(LogLevel.ERROR, "AndroidAudioPlayer", e, errorMessage)
        }
    }

    fun reportResult(code: Int, data: Serializable?) {
        // run() is called directly, so the result is handled on the caller's thread.
        ResultTask(code, 2, this, data).run()
    }

    /**
     * Unlike release, keeps the player, so play can start it again from the STOPPED state.
     */
    fun stop() {
        try {
            (mediaPlayer as MediaPlayer?)?.apply {
                if (isPlaying) {
                    stop()
                }
                (_state as MutableStateFlow<PlaybackState>).value = PlaybackState.STOPPED
                (_position as MutableStateFlow<Long>).value = 0L
                AppLogger.debug("Audio playback stopped", "AndroidAudioPlayer", 2)
            }
        } catch (e: Exception) {
            val errorMessage = "Error stopping playback: ${e.message}"
            AppLogger.log(LogLevel.ERROR, "AndroidAudioPlayer", e, errorMessage)
        }
    }

    /**
     * Returns silently when either the entries or the version is missing. Output is MAGIC_PROF,
     * then the version, then the encoded entries. payload is cleared on every path that does not
     * throw.
     */
    fun transcode() {
        val diagnostics = mediaPlayer as ProfileDiagnostics
        val entries = payload as Array<ProfileEntry>?
        val version = _state as ByteArray?
        if (entries != null && version != null) {
            if (flag) {
                try {
                    ByteArrayOutputStream().use { stream ->
                        stream.write(ProfileTranscoder.MAGIC_PROF)
                        stream.write(version)
                        if (!ProfileTranscoder.writeProfile(stream, version, entries)) {
                            // Code 5 means the entries could not be encoded for this version.
                            diagnostics.report(5, null)
                            payload = null
                            return
                        }
                        // Only a successful encode fills this field, and write then consumes it.
                        onErrorCallback = stream.toByteArray()
                    }
                } catch (e: IOException) {
                    diagnostics.report(7, e)
                } catch (e: IllegalStateException) {
                    diagnostics.report(8, e)
                }
                payload = null
                return
            }
            throw IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
        }
    }

    /**
     * Returns false when there is nothing transcoded. The bytes are copied under an exclusive
     * tryLock on the file channel.
     */
    fun write(): Boolean {
        val transcoded = onErrorCallback as ByteArray?
        if (transcoded != null) {
            if (!flag) {
                throw IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
            }
            try {
                ByteArrayInputStream(transcoded).use { input ->
                    FileOutputStream(_duration as File).use { output ->
                        output.channel.use { channel ->
                            channel.tryLock().use { lock ->
                                if (lock == null || !lock.isValid) {
                                    throw IOException("Unable to acquire a lock on the underlying file channel.")
                                }
                                val buffer = ByteArray(512)
                                // Copies in 512-byte chunks. For example, 1300 bytes are written
                                // as 512, 512 and 276, then read returns -1 and the loop ends.
                                while (true) {
                                    val read = input.read(buffer)
                                    if (read <= 0) {
                                        break
                                    }
                                    output.write(buffer, 0, read)
                                }
                                // Code 1 reports a successful write.
                                reportResult(1, null)
                                return true
                            }
                        }
                    }
                }
            } catch (e: FileNotFoundException) {
                reportResult(6, e)
            } catch (e: IOException) {
                reportResult(7, e)
            } finally {
                // Both buffers are cleared even after success, so a second write returns false
                // until read and transcode run again.
                onErrorCallback = null
                payload = null
            }
        }
        return false
    }
}
