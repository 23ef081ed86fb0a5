package unnamed

import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Holds screen filter, language and settings as one combined state, plus a one-time server refresh
 * guarded by a mutex.
 */
class DnsStateViewModel(
    val entries: List<Any?>,
    settingsFlowReader: SettingsFlowReader,
    preferencesHelper: PreferencesHelper,
    val dnsRepository: DnsRepository
) {

    var loaded = false
    val mutex = Mutex()
    // Two lazy values (the shrunk build's lambda groups ValueProvider 6 and BoundProvider 5) that
    // nothing reads are left out: their bodies are not in the recovered code.
    val filter = MutableStateFlow(ScreenFilter.DEFAULT)
    val language =
        MutableStateFlow(preferencesHelper.getStringFromPreferences("language", "en"))

    /**
     * Emits DnsScreenState.DEFAULT until all three sources have produced a value. Upstream collection
     * stays alive for 5 seconds after the last subscriber leaves, and the replayed value never
     * expires.
     */
    val uiState: StateFlow<DnsScreenState> = combine(
        filter, language, settingsFlowReader.isLoggedInFlow) { currentFilter, currentLanguage, settings ->
        DnsScreenState(currentFilter, currentLanguage, settings)
    }.stateIn(
        CoroutineScope(Dispatchers.Default + SupervisorJob()),
        SharingStarted.WhileSubscribed(5000, Long.MAX_VALUE),
        DnsScreenState.DEFAULT
    )

    /** The video tutorials from the sources (entries, the TutorialSources), once loaded. */
    val tutorials = MutableStateFlow<TutorialList?>(null)

    /** The tutorials with the app's language, as the tutorial steps read them; its first collector loads them. */
    val combinedState: StateFlow<TutorialState> = combine(tutorials.onStart { refreshServers() }, language) { list, currentLanguage ->
        TutorialState(list, currentLanguage)
    }.stateIn(
        CoroutineScope(Dispatchers.Default + SupervisorJob()),
        SharingStarted.WhileSubscribed(5000, Long.MAX_VALUE),
        TutorialState(null, language.value)
    )

    private val json = Json { ignoreUnknownKeys = true }

    suspend fun refreshServers() {
        // The lock makes the check and set of loaded atomic, so concurrent callers set it only
        // once.
        mutex.withLock {
            if (!loaded) {
                withContext(Dispatchers.IO) {
                    // The sources by priority, highest first: the first that answers gives the tutorials.
                    tutorials.value = entries.filterIsInstance<TutorialSource>().sortedByDescending { it.priority() }
                        .firstNotNullOfOrNull { it.fetchTutorials(json) }
                    loaded = true
                }
            }
        }
    }
}
