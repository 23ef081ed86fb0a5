/*
 * Keeps the supervision hub's screen state in a StateFlow and fills it from repositories according
 * to the device's role: a child device gets its accepted partner, a parent device its visible
 * child devices plus pending requests, and any other device only pending requests. reloadData
 * cancels any running load before launching the next. The public actions each launch in
 * viewModelScope and hand this view model to a helper object, and refreshRole saves the role
 * fetched from the server to preferences before telling the role manager to emit or refresh
 * supervisor info.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SupervisionHubViewModel(val repository: SupervisionRepositoryContract, private val deviceSource: ChildDeviceRepository, private val roleManager: DeviceRoleManager, val sessionStore: ReportSink, private val roleFetcher: SettingsRepository, private val preferences: PreferencesHelper) : ViewModel(){
    /**
     * Stays Loading until a load of this view model writes another state.
     */
    private val mutableUiState= MutableStateFlow<SupervisionHubState>(Loading)
    @JvmField val uiState = mutableUiState.asStateFlow()

    val mutableLoading= MutableStateFlow<Boolean>(false)
    @JvmField val isLoading = mutableLoading.asStateFlow()

    /**
     * The load launched by reloadData, kept so the next reload can cancel it.
     */
    var dataJob: Job? = null

    private val emailPattern = Regex(
        "^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$"
    )

    /**
     * Request types asked for as pending requests, both for regular devices and for supervisors.
     */
    private val parentRequestTypes = setOf(
        AccountRole.ACCOUNTABILITY_PARTNER,
        AccountRole.SUPERVISOR
    )

    private val childRequestTypes = setOf(
        AccountRole.ACCOUNTABILITY_PARTNERED_BY,
        AccountRole.SUPERVISED_BY
    )

    /**
     * The child check comes first, so a device reporting both roles loads child data.
     */
    suspend fun loadDataForRole() {
        val isChild = roleManager.isChildDevice()
        val isParent = roleManager.isParentDevice()
        AppLogger.log(LogLevel.DEBUG, TAG, null, "loadDataForRole: isChild=$isChild, isParent=$isParent")
        when {
            isChild -> loadSupervisedUserData()
            isParent -> loadSupervisorData()
            else -> loadRegularUserData()
        }
    }

    fun reloadData() {
        dataJob?.cancel()
        dataJob = viewModelScope.launch {
            loadDataForRole()
        }
    }

    private suspend fun loadRegularUserData() {
        val pendingResult = repository.loadPendingRequests(parentRequestTypes)
        // A failed load is only logged and shown as no pending requests, so the screen still
        // leaves Loading.
        pendingResult.exceptionOrNull()?.let {
            AppLogger.log(LogLevel.WARNING, TAG, null, "Failed to load pending requests: ${it.message}")
        }
        val pending = pendingResult.getOrNull() ?: emptyList()
        AppLogger.log(LogLevel.DEBUG, TAG, null, "loadRegularUserData: pending=${pending.size}")
        mutableUiState.value = SupervisionUiState(IdlePartnerRequest, pending)
    }

    private suspend fun loadSupervisedUserData() {
        val sentResult = repository.loadSentRequests(childRequestTypes)
        if (sentResult.isSuccess) {
            val sent = sentResult.getOrThrow()
            AppLogger.log(LogLevel.DEBUG, TAG, null, "loadSupervisedUserData: ${sent.size} sent requests")
            sent.forEach { request ->
                AppLogger.debugLazy(TAG) { "$request" }
            }
            // The first sent request whose status is exactly "ACCEPTED" gives the partner; with
            // none, name and email are null.
            val linked = sent.find { it.status == "ACCEPTED" }
            mutableUiState.value = LinkedPartnerState(
                name = linked?.userName,
                email = linked?.userEmail
            )
        }
        // Failure shows the same empty partner state as having no accepted request.
        sentResult.exceptionOrNull()?.let {
            AppLogger.log(LogLevel.ERROR, TAG, null, "loadSupervisedUserData: failed - ${it.message}")
            mutableUiState.value = LinkedPartnerState(name = null, email = null)
        }
    }

    private suspend fun loadSupervisorData() {
        val childDevicesResult = deviceSource.getChildDevices()
        // Pending requests are loaded even when the device list fails.
        val pendingResult = repository.loadPendingRequests(parentRequestTypes)
        // A device-list failure wins: the pending result is dropped and the error shows the
        // exception's message, or a default text when it has none.
        if (childDevicesResult.isFailure) {
            val message = childDevicesResult.exceptionOrNull()?.message
                ?: "Unable to load supervised accounts"
            AppLogger.log(LogLevel.WARNING, TAG, null, "getChildDevices failed: $message")
            mutableUiState.value = ErrorEvent(message)
            return
        }
        val children = childDevicesResult.getOrThrow()

        pendingResult.exceptionOrNull()?.let {
            AppLogger.log(LogLevel.WARNING, TAG, null, "getPendingRequests failed (non-fatal): ${it.message}")
        }
        val pending = pendingResult.getOrNull() ?: emptyList()

        // Hidden devices are left out of the state; the log reports counts before and after.
        val visibleChildren = children.filterNot { it.isHidden() }
        AppLogger.log(LogLevel.DEBUG, TAG, null,
            "loadSupervisorData: allDevices=${children.size}, afterFilter=${visibleChildren.size}, pending=${pending.size}"
        )

        mutableUiState.value = SupervisorHubInfo(visibleChildren, pending, IdlePartnerRequest)
    }

    suspend fun refreshRole() {
        // Read before the fetch, so the comparison below is against the cached role.
        val wasChild = roleManager.isChildDevice()
        val result = roleFetcher.fetchUserData()
        if (result.isSuccess) {
            val userData = result.getOrThrow()
            preferences.saveDeviceSupervisionStatus(
                userData.isChild(),
                userData.isParent(),
                userData.isSupervised(),
                userData.isDeviceSupervised(),
                userData.getLabel(),
                userData.getRole()
            )
            AppLogger.log(LogLevel.DEBUG, TAG, null,
                "Role refreshed from server: isParent=${userData.isParent()}, isChild=${userData.isChild()}"
            )
            val newIsChild = userData.isChild()
            // Only the child flag is compared; a change in the parent flag alone takes the refresh
            // branch.
            if (newIsChild != wasChild) {
                AppLogger.log(LogLevel.INFO, TAG, null,
                    "Role changed during refresh: wasChild=$wasChild, isNowChild=$newIsChild \u2014 notifying UI"
                )
                roleManager.emitSupervisorInfo()
            } else {
                roleManager.refreshSupervisorInfo()
            }
        }
        // On failure nothing is saved, so the cached role stays in use.
        result.exceptionOrNull()?.let {
            AppLogger.log(LogLevel.WARNING, TAG, null, "Failed to refresh role from server: ${it.message}, using cached role")
        }
    }

    fun submitSupervisionInvite(email: String) {
        val trimmed = email.trim()
        if (trimmed.isEmpty() || !emailPattern.matches(trimmed)) {
            viewModelScope.launch { sendInvalidEmail() }
            return
        }
        viewModelScope.launch { sendPartnerRequest(trimmed) }
    }

    fun setSupervisionRole(email: String, accepted: Boolean, role: AccountRole) {
        viewModelScope.launch { respondToRequest(email, accepted, role) }
    }

    fun applyUiUpdate(update: PartnerRequest) {
        // Only the two states that carry a partner request take the update; any other state is
        // left unchanged.
        when (val value = mutableUiState.value) {
            is SupervisionUiState -> mutableUiState.value = SupervisionUiState.copyWith(value, update)
            is SupervisorHubInfo -> mutableUiState.value = SupervisorHubInfo.copyWith(value, update)
            else -> {}
        }
    }

    fun endSupervision(accountId: String) {
        // The launched coroutine's scope is passed on to run.
        viewModelScope.launch { AccountabilityPartnerCoroutine(this@SupervisionHubViewModel, accountId).run(this) }
    }

    private suspend fun sendPartnerRequest(email: String) = SendPartnerRequestAction(this, email)()

    private suspend fun respondToRequest(relId: String, accepted: Boolean, role: AccountRole) =
        PartnerRequestJob(this, relId, accepted, role).run()

    private suspend fun sendInvalidEmail() = InvalidEmailEmitter(this).emit()

    /** What the hub's actions send to the screen: the partner request's new state. */
    fun sendEffect(update: PartnerRequest) = applyUiUpdate(update)

    companion object {
        private const val TAG = "SupervisionHubVM"
    }
}
