package unnamed

import com.minolia.dns.utils.PreferencesHelper
import io.github.aakira.napier.LogLevel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The risky-word list the user adds to the built-in one: held in [state] and stored as a JSON list
 * in pref_custom_risky_words.
 */
class RiskyWordBlockerService(private val prefs: PreferencesHelper) {
    data class State(val customWords: List<String> = emptyList()) {
        val customWordSet: Set<String> get() = customWords.toSet()
    }

    private val json = Json { ignoreUnknownKeys = true }
    private val stateFlow = MutableStateFlow(State(loadWords()))
    val state: StateFlow<State> = stateFlow.asStateFlow()

    private fun loadWords(): List<String> =
        runCatching { json.decodeFromString(ListSerializer(String.serializer()), prefs.getStringFromPreferences(PREF_WORDS, "[]")) }
            .getOrDefault(emptyList())

    /** Stores [words] as the custom list. */
    fun saveCustomWords(words: List<String>) {
        prefs.saveToPreferences(PREF_WORDS, json.encodeToString(ListSerializer(String.serializer()), words))
    }

    /** Makes [words] the list in use. */
    fun applyCustomWords(words: List<String>) {
        stateFlow.value = State(words)
    }

    /**
     * The words of the backend's custom-words row: shown, and with [persist] also stored. A row
     * with no or unreadable words leaves the list as it is.
     */
    fun applyBackendRestriction(restriction: Restriction?, persist: Boolean) {
        if (restriction == null) return
        when (val parsed = RestrictionMapper.parseCustomWords(restriction.metadata)) {
            is WordsParsed -> {
                applyCustomWords(parsed.value)
                if (persist) saveCustomWords(parsed.value)
                AppLogger.log(LogLevel.DEBUG, TAG, null, "Applied ${parsed.value.size} custom words (persist=$persist)")
            }
            WordsMissing -> Unit
            is WordsMalformed -> AppLogger.log(LogLevel.WARNING, TAG, null, "Ignoring custom words: ${parsed.reason}")
        }
    }

    companion object {
        private const val TAG = "RiskyWordBlockerService"
        const val PREF_WORDS = "pref_custom_risky_words"
    }
}
