package unnamed

import com.minolia.dns.core.analytics.AnalyticsEvent
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The video tutorials (video_tutorials.json, `tutorials`), each the video of one step of one screen
 * (TutorialScreen.kt's screenId and stepKey). The JSON shape is written from the reads.
 */
@Serializable
data class TutorialList(val tutorials: List<VideoTutorial> = emptyList())

/** One step's video: its key (the analytics' tutorial_key) and its video URL by language code ("en" serves the others). */
@Serializable
data class VideoTutorial(val key: String, val screen: String, val step: String, val videos: Map<String, String> = emptyMap())

/** A step's tutorial as the dialog plays it: the video chosen for the app's language. */
data class TutorialConfig(val key: String, val screen: String, val language: String, val videoUrl: String)

/** What the tutorial steps read (DnsStateViewModel.combinedState): the loaded tutorials and the app's language. */
data class TutorialState(val tutorials: TutorialList?, val language: String) {
    /** The step's tutorial in the app's language (else English), or null when the step has none. */
    fun tutorialFor(screenId: String, stepKey: String): TutorialConfig? {
        val tutorial = tutorials?.tutorials?.firstOrNull { it.screen == screenId && it.step == stepKey } ?: return null
        val url = tutorial.videos[language] ?: tutorial.videos["en"] ?: return null
        return TutorialConfig(tutorial.key, screenId, language, url)
    }
}

/** A place the video tutorials come from; the one of highest priority that answers is used. */
interface TutorialSource {
    fun priority(): Int

    suspend fun fetchTutorials(json: Json): TutorialList?
}

/** A tutorial opened from its step (TutorialEvent.Play). */
fun AnalyticsTracker.onTutorialOpened(screenId: String, stepKey: String, config: TutorialConfig) =
    trackEvent(AnalyticsEvent.TutorialEvent.Play(config.key, screenId, config.language))

/** A tutorial's dialog closed (TutorialEvent.Dismiss). */
fun AnalyticsTracker.onTutorialClosed(screenId: String, stepKey: String, config: TutorialConfig) =
    trackEvent(AnalyticsEvent.TutorialEvent.Dismiss(config.key, screenId, config.language))
