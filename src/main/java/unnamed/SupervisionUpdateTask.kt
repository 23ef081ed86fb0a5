package unnamed

import com.minolia.dns.utils.PreferencesHelper
import io.github.aakira.napier.LogLevel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The work of a "supervision_update" push (FcmSupervisionHandler): a partner ([fromName],
 * [fromEmail]) changed this account's supervision ([action]). The account's role and supervision
 * status are read from the backend again and stored, as the supervision hub's refresh stores them;
 * while the account is supervised the sender is kept as its supervisor (the name and email
 * DeviceRoleManager's supervisor info reads), otherwise those are cleared. Then the supervision
 * change event goes out so open screens reload. A failed read leaves the stored status as it was.
 * The shrunk build had this as CoroutineTask kind 27; its body is not in the tree and is written
 * from these neighbours.
 */
class SupervisionUpdateTask(
    private val fromName: String,
    private val fromEmail: String,
    private val action: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppLogger.info("[FCM] Supervision update: action=$action, from=$fromName", "KG_SYNC")
        try {
            val account = FcmSupervisionHandler.lazySecond.value as SettingsRepository
            val preferences = FcmSupervisionHandler.lazyFirst.value as PreferencesHelper
            val roles = FcmSupervisionHandler.lazyThird.value as DeviceRoleManager
            val result = account.fetchUserData()
            val profile = result.getOrNull()
            if (profile == null) {
                AppLogger.log(LogLevel.WARNING, "KG_SYNC", result.exceptionOrNull(), "[FCM] Supervision update: role not refreshed, keeping the stored one")
                return
            }
            preferences.saveDeviceSupervisionStatus(
                profile.isChild(),
                profile.isParent(),
                profile.isSupervised(),
                profile.isDeviceSupervised(),
                profile.getLabel(),
                profile.getRole(),
            )
            val supervised = profile.isSupervised()
            preferences.saveToPreferences("supervisor_name", if (supervised) fromName else "")
            preferences.saveToPreferences("supervisor_email", if (supervised) fromEmail else "")
            roles.emitSupervisorInfo()
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[FCM] Supervision update failed")
        }
    }
}
