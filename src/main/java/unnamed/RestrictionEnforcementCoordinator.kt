package unnamed

import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The restriction enforcement coordinator (KahfGuardApp's RestrictionEnforcementCoordinator; the
 * shrunk code also names it RestrictionCoordinatorStub and RestrictionEnforcer). KahfGuardApp feeds
 * the session's signed-in state to RestrictionSyncAction (kind 2), which starts enforcement on
 * sign-in (observe this device's restrictions, apply the active ones) and stops it on sign-out.
 */
internal class RestrictionEnforcementCoordinator(
    val sessionManager: AuthSessionManager,
    val preferencesHelper: PreferencesHelper,
    val restrictionManager: RestrictionRepository,
) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val resolver = RestrictionResolver()
    /** How many of the observed restrictions are active. */
    val activeCount = MutableStateFlow(0)
    val enforcementActive = MutableStateFlow(false)
}

/** Picks the restrictions that are in force: those switched on. */
class RestrictionResolver {
    fun filterActive(restrictions: List<Restriction>): ArrayList<Restriction> =
        restrictions.filterTo(ArrayList()) { it.isEnable == true }
}
