package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The settings menu's login-check state, written from SettingsViewModel (its copy calls keep one
 * field each time): [showMessage] is set by a login check (and stays set when the device is
 * offline) until clearSettingsState; [isLoading] while the account is synced after a check that
 * found the device online; [extra] is never changed by the recovered callers. The names are guesses.
 */
data class SettingsState(
    @JvmField val showMessage: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val extra: Boolean = false,
) {
    companion object {
        /** Kotlin's copy with its defaults mask: a set bit keeps that field (bit 0, 1, 2). */
        @JvmStatic
        fun copy(state: SettingsState, showMessage: Boolean, isLoading: Boolean, mask: Int): SettingsState =
            state.copy(
                showMessage = if (mask and 1 != 0) state.showMessage else showMessage,
                isLoading = if (mask and 2 != 0) state.isLoading else isLoading,
            )
    }
}

/** The signed-in profile the settings menu shows; the recovered code only makes the empty one. */
class ProfileData

/** Made by SettingsViewModel at its start and dropped; it only keeps the view model. */
class SettingsObserver(@JvmField val viewModel: SettingsViewModel)

/** What the settings menu logs out through (AuthSessionManager). */
interface SettingsDataStore {
    suspend fun logout(reason: LogoutReason)
}

/**
 * The silence controller's implementation as the settings refresh and the tracked actions cast it;
 * [start] runs after a login check that found the device online.
 */
interface DefaultSilenceController : SilenceController {
    fun start()
}

/** The religions a user can choose in settings; [id] is the stored value. */
enum class Religion(@JvmField val id: String, @JvmField val displayName: String) {
    ISLAM("islam", "Islam"),
    CHRISTIANITY("christianity", "Christianity"),
    HINDUISM("hinduism", "Hinduism"),
    BUDDHISM("buddhism", "Buddhism"),
    JUDAISM("judaism", "Judaism"),
    SIKHISM("sikhism", "Sikhism"),
    OTHER("other", "Other"),
    PREFER_NOT_TO_SAY("prefer_not_to_say", "Prefer not to say");

    companion object {
        fun fromId(id: String?): Religion? = entries.firstOrNull { it.id == id }
    }
}

/**
 * The settings view model's start (case 19 of the shrunk build's SuspendTaskRunner group, the only
 * case in the build). Its body is not in the first commit, so it does nothing: the More screen reads
 * the sign-in from the account (SettingsRepository.isLoggedInFlow), and isLoggedIn is the login
 * check's online result (refreshLoginState).
 */
class SuspendTaskRunner(
    @Suppress("UNUSED_PARAMETER") owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        when (case) {
            19 -> Unit
            else -> throw IllegalStateException("SuspendTaskRunner case $case is not written")
        }
    }
}

/** The settings menu's logout (case 0): ends the session as the user's own, then reports it. */
class LogoutTask(
    private val case: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        check(case == 0) { "LogoutTask case $case is not written" }
        viewModel.settingsRepository.logout(LogoutReason.UserInitiated)
        viewModel._loggedOut.value = true
    }
}

/**
 * "Add a supervised account" from the settings menu: reports it as opened from [source], then
 * opens the page (as OpenSupervisedLoginAction does for the login).
 */
class SupervisionSyncTask(
    private val viewModel: ParentalControlViewModel,
    private val source: ScreenRoute,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.analytics.trackEvent(
            com.minolia.dns.core.analytics.AnalyticsEvent.ParentalControlEvent.TrackParentalControlActivity(AddSupervisedAccount, source)
        )
        viewModel.navigator.openAddSupervisedAccount()
    }
}
