package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minolia.dns.utils.PreferencesHelper
import io.github.aakira.napier.LogLevel
import java.security.SecureRandom
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** An emergency code a parent has generated: the code, its duration in minutes and when it ends. */
@Serializable
data class CodeInfo(
    @JvmField val code: String,
    @JvmField val duration: Int,
    @JvmField val createdAt: Long,
    @JvmField val expiresAt: Long,
) : ActionProvider

/**
 * The generator screen's state: the code just generated (its panel shows while it is set), a
 * notice (shown while set) and whether the shown code was just copied.
 */
data class EmergencyCodeState(
    @JvmField val revealedCode: CodeInfo? = null,
    @JvmField val notice: String? = null,
    @JvmField val isCopied: Boolean = false,
)

/**
 * The parent's emergency-code generator (written from its callers: the Koin registration with
 * PreferencesHelper, the screen's reads of `codesState`/`activeCodes` and `uiState`, the "added to
 * active list ... n/5" log and EmergencyCodeCleanup). At most [MAX_ACTIVE_CODES] codes are active;
 * they are kept in the preferences so they outlive the screen, and dropped once they expire.
 */
class EmergencyCodeViewModel(private val preferences: PreferencesHelper) : ViewModel() {
    @JvmField
    val codes = MutableStateFlow(loadCodes())

    /** The active codes, as the screen reads them (two names in its files). */
    @JvmField
    val codesState: StateFlow<List<CodeInfo>> = codes

    @JvmField
    val activeCodes: StateFlow<List<CodeInfo>> = codes

    @JvmField
    val uiState = MutableStateFlow(EmergencyCodeState())

    private var copiedJob: Job? = null
    private val random = SecureRandom()

    init {
        // the expiry loop: every 10 seconds for as long as the view model lives
        viewModelScope.launch { EmergencyCodeCleanup(this@EmergencyCodeViewModel, 1).run() }
    }

    /** Generates a code valid for [durationMinutes], adds it to the active list and reveals it. */
    fun generateCode(durationMinutes: Int) {
        if (codes.value.size >= MAX_ACTIVE_CODES) {
            uiState.update { it.copy(notice = "Maximum of $MAX_ACTIVE_CODES active codes reached") }
            return
        }
        val now = System.currentTimeMillis()
        val code = CodeInfo(
            code = (0 until CODE_LENGTH).joinToString("") { random.nextInt(10).toString() },
            duration = durationMinutes,
            createdAt = now,
            expiresAt = now + durationMinutes * 60_000L,
        )
        codes.update { it + code }
        uiState.update { it.copy(revealedCode = code, notice = null, isCopied = false) }
        AppLogger.log(
            LogLevel.INFO, TAG, null,
            """
                ✅ Code generated and added to active list:
                   Code: ${code.code}
                   Duration: $durationMinutes minutes
                   Active codes: ${codes.value.size}/$MAX_ACTIVE_CODES
            """.trimIndent()
        )
        onCodesChanged()
    }

    /** The shown code was copied: the flag is set and cleared again after 2 seconds. */
    fun onCodeCopied() {
        uiState.update { it.copy(isCopied = true) }
        copiedJob?.cancel()
        copiedJob = viewModelScope.launch { EmergencyCodeCleanup(this@EmergencyCodeViewModel, 0).run() }
    }

    /** Hides the revealed code's panel; the code stays in the active list. */
    fun dismissRevealedCode() {
        uiState.update { it.copy(revealedCode = null, isCopied = false) }
    }

    /** The notice row's dismiss. */
    fun dismissNotice() {
        uiState.update { it.copy(notice = null) }
    }

    /** Stores the active list after every change. */
    fun onCodesChanged() {
        preferences.saveToPreferences(PREF_CODES, json.encodeToString(listSerializer, codes.value))
    }

    private fun loadCodes(): List<CodeInfo> {
        val stored = preferences.getStringFromPreferences(PREF_CODES)
        if (stored.isBlank()) return emptyList()
        val now = System.currentTimeMillis()
        return runCatching { json.decodeFromString(listSerializer, stored) }.getOrDefault(emptyList())
            .filter { it.expiresAt > now }
    }

    companion object {
        const val MAX_ACTIVE_CODES = 5
        private const val CODE_LENGTH = 6
        private const val PREF_CODES = "emergency_active_codes"
        private const val TAG = "EmergencyCodeVM"
        private val json = Json { ignoreUnknownKeys = true }
        private val listSerializer = ListSerializer(CodeInfo.serializer())
    }
}
