package unnamed

/*
 * The supervision hub's data: what SupervisionRepository and ChildDeviceRepository return, and the
 * states SupervisionHubViewModel shows, written from their callers.
 */

/** The backend's supervision relationships, behind SupervisionRepository. */
interface SupervisionRepositoryContract {
    suspend fun loadPendingRequests(roles: Set<SupervisionRole>): Result<List<PartnerInfo>>

    suspend fun loadSentRequests(roles: Set<SupervisionRole>): Result<List<SupervisionRequest>>

    suspend fun requestSupervisionByEmail(email: String, role: SupervisionRole): Result<Unit>

    suspend fun respondToSupervisionRequest(relId: String, decision: Boolean, role: SupervisionRole): Result<Unit>

    suspend fun cancelSupervision(relId: String, role: SupervisionRole): Result<Unit>
}

/** A pending request of another user, to be accepted or rejected. */
data class PartnerInfo(
    val id: String,
    val userName: String?,
    val userEmail: String?,
    val userPhoneNumber: String?,
    val userCountryCode: String?,
    val type: SupervisionRole,
) {
    /** The requester's name and email as the hub's partner card reads them. */
    @JvmField val name: String? = userName
    @JvmField val email: String? = userEmail
}

/** A relationship the signed-in user takes part in, with its status as the backend names it. */
data class SupervisionRequest(
    val id: String,
    val userName: String?,
    val userEmail: String?,
    val userPhoneNumber: String?,
    val status: String,
    val relationshipType: SupervisionRole,
)

/** The supervised accounts' devices, behind ChildDeviceRepository. */
interface ChildDeviceSource {
    suspend fun getChildDevices(): Result<List<ChildDeviceInfo>>
}

/** A device of a supervised account. */
data class ChildDeviceInfo(
    val deviceId: String,
    val deviceName: String,
    val model: String?,
    val platform: String,
    val childId: String,
    val childName: String?,
    val childEmail: String?,
    /** The supervised account is active; false when the backend leaves it out. */
    val isActive: Boolean,
    val dnsName: String?,
    val apps: List<ChildDeviceApp>,
    val lastSeenAt: String?,
    val domainRules: List<DomainRule>?,
    /** The device's reported settings (block_count_* and the like). */
    val limits: List<DeviceSetting>? = null,
) {
    /** The hub's device row: the device's name, its account as a badge, the model (else the platform) and when it was last seen. */
    @JvmField val name: String = deviceName
    @JvmField val subtitle: String? = childName
    @JvmField val title: String = model ?: platform
    @JvmField val lastSeen: String? = lastSeenAt

    /** The hub leaves out the devices of accounts that are no longer active. */
    fun isHidden(): Boolean = !isActive
}

data class ChildDeviceApp(val packageName: String, val appName: String, val isBlocked: Boolean, val icon: String? = null)

data class DomainRule(val domain: String, val type: String)

/** The log line of a child device's synced apps, built only when the log is written. */
class AppSyncLogMessage(
    private val device: ChildDevicesQuery.Device,
    private val apps: List<ChildDeviceApp>,
    private val pendingApps: List<ChildDeviceApp>,
    private val blockedApps: List<ChildDeviceApp>,
    /** The shrunk build's lambda selector; this message has one form. */
    @Suppress("unused") private val variant: Int,
) : () -> String {
    override fun invoke(): String =
        "\u2713 " + device.name + " (" + device.id + "): " + apps.size + " apps synced, " +
            blockedApps.size + " blocked, " + pendingApps.size + " not blocked"
}

/** The user's role as the backend reports it, for SupervisionHubViewModel.refreshRole. */
interface SupervisionProfile {
    fun isChild(): Boolean
    fun isParent(): Boolean
    fun isSupervised(): Boolean
    fun isDeviceSupervised(): Boolean
    /** A CharSequence, so that PreferencesHelper.saveDeviceSupervisionStatus stores a profile under its own keys. */
    fun getLabel(): CharSequence?
    fun getRole(): String?
}

/** The signed-in account's data as the settings and the supervision hub read it. */
interface SettingsRepository {
    suspend fun fetchUserData(): Result<SupervisionProfile>

    /** Whether someone is signed in (SubscriptionManager follows it). */
    val isLoggedInFlow: kotlinx.coroutines.flow.StateFlow<Boolean>

    /** The signed-in user's data, null before it is read. */
    val userDataFlow: kotlinx.coroutines.flow.Flow<CurrentUser?>

    /** Reads the signed-in user and its subscriptions from the backend again. */
    suspend fun refreshUserData(): Result<CurrentUser>
}

/** What the supervision hub shows. */
interface SupervisionHubState

object Loading : SupervisionHubState

/** A user with no supervision role: the requests waiting for an answer. */
data class SupervisionUiState(@JvmField val request: PartnerRequest, val pendingRequests: List<PartnerInfo>) : SupervisionHubState {
    /** The requests section reads the pending requests under this name. */
    @JvmField val incomingRequests: List<PartnerInfo> = pendingRequests

    companion object {
        fun copyWith(state: SupervisionUiState, update: PartnerRequest) = state.copy(request = update)
    }
}

/** A supervised user: who supervises the account, when a request was accepted. */
data class LinkedPartnerState(@JvmField val name: String?, @JvmField val email: String?) : SupervisionHubState

/** A supervisor: the supervised accounts' devices and the requests waiting for an answer. */
data class SupervisorHubInfo(
    val children: List<ChildDeviceInfo>,
    val pendingRequests: List<PartnerInfo>,
    @JvmField val request: PartnerRequest,
) : SupervisionHubState {
    /** The supervisor's screen reads the devices and the requests under these names. */
    @JvmField val supervisedAccounts: List<ChildDeviceInfo> = children
    @JvmField val incomingRequests: List<PartnerInfo> = pendingRequests

    companion object {
        fun copyWith(state: SupervisorHubInfo, update: PartnerRequest) = state.copy(request = update)
    }
}

/** The state of the partner request the user is sending. */
sealed interface PartnerRequest

object IdlePartnerRequest : PartnerRequest

object PartnerRequestSending : PartnerRequest

data class PartnerRequestSent(val message: String) : PartnerRequest

data class PartnerRequestFailed(@JvmField val message: String) : PartnerRequest
