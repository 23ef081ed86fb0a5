/*
 * Loads the video tutorial list as JSON over HTTP from a fixed CDN address. In debug builds a
 * non-empty debug_video_tutorials_url preference replaces that address, and an empty one keeps the
 * default. Any network or parse failure is logged and gives null, but cancellation is rethrown.
 */
package unnamed

import com.minolia.dns.utils.PreferencesHelper
import io.github.aakira.napier.LogLevel

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException

/** The video tutorials from the CDN (a debug build may fetch them from another host: setting debug_video_tutorials_url). */
class TutorialSource2(val httpClient: HttpClient, private val preferences: PreferencesHelper) : TutorialSource {
    override fun priority(): Int = 20

    override suspend fun fetchTutorials(json: Json): TutorialList? {
        val url = "https://cdn.example/configs/video_tutorials.json"
            .let { if (BuildFlags.isDebugBuild()) preferences.getStringFromPreferences("debug_video_tutorials_url", "").ifEmpty { it } else it }
        return runCatching {
            val response = httpClient.get(url)
            val raw = response.bodyAsText()
            json.decodeFromString<TutorialList>(raw)
        }.onFailure { e ->
            if (e is CancellationException) throw e
            AppLogger.log(LogLevel.WARNING, "TutorialSource", null, "CDN tutorials fetch failed (using local): ${e.message}")
        }.getOrNull()
    }
}
