/*
 * Loads the tutorial list from a bundled JSON resource and decodes it with the caller's Json. Any
 * failure in reading or decoding is logged and returned as null. getVersion reports a fixed 10.
 */
package unnamed

import com.minolia.dns.resources.Res
import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier
import kotlinx.serialization.json.Json

class TutorialSource : TutorialLoader {

    override suspend fun loadTutorials(
        json: Json
    ): TutorialList? =
        runCatching {

            val bytes = Res.readBytes("files/json/video_tutorials.json")
            val content = bytes.decodeToString()

            json.decodeFromString(TutorialList.serializer(), content)
        }.onFailure { error ->
            Napier.log(
                LogLevel.ERROR,
                "TutorialSource",
                null,
                "Failed to load embedded tutorials: ${error.message}"
            )
        }.getOrNull()

    override fun getVersion(): Int = 10
}
