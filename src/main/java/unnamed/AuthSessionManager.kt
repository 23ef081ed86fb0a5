package unnamed

import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.component.get

class AuthSessionManager(
  internal val dataSource: AuthRepository,
  internal val userRepository: UserRepository,
  private val deviceRegistrar: DeviceRepository,
  apiClient: rv,
  private val deviceIdentity: FcmTokenProvider,
  private val preferences: PreferencesHelper,
  private val analyticsTracker: AnalyticsTracker,
  private val deviceSupervision: DeviceRoleManager,
  private val sessionNotifier: ReportSink,
  silenceController: SilenceController,
  internal val scope: CoroutineScope,
  private val tokenSyncer: TokenSyncer,
  private val sessionCleaner: SessionCleaner,
) : AuthManager, InjectionComponent, SettingsDataStore {
  /**
   * Created on first use, which is the first logout. SYNCHRONIZED makes concurrent first calls
   * share one instance.
   */
  private val restrictionSyncLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    get<RestrictionSyncState>()
  }
  private val stateMutex = Mutex()

  internal val _isLoggedIn = MutableStateFlow(false)
  val loggedInState: StateFlow<Boolean> = _isLoggedIn.asStateFlow()

  internal val _currentUser = MutableStateFlow<UserData?>(null)
  val currentUser: StateFlow<UserData?> = _currentUser.asStateFlow()

  internal val _loginError = MutableStateFlow<LoginError>(LoginError.None)
  val loginError: StateFlow<LoginError> = _loginError.asStateFlow()

  private val _deviceLimitState = MutableStateFlow<DeviceLimitState>(DeviceLimitState.None)
  val deviceLimitState: StateFlow<DeviceLimitState> = _deviceLimitState.asStateFlow()

  private val _sessionEvents = MutableSharedFlow<String>()
  val sessionEvents: SharedFlow<String> = _sessionEvents.asSharedFlow()

  private val _deviceRemovedFlag = MutableStateFlow<Boolean>(false)
  val deviceRemovedFlag: StateFlow<Boolean> = _deviceRemovedFlag.asStateFlow()

  // Restore the last persisted logout reason
  private val _logoutReason = MutableStateFlow<LogoutReason?>(
    when (preferences.getStringFromPreferences("last_logout_reason", "")) {
      "UserInitiated" -> LogoutReason.UserInitiated
      "DeviceLimitExceeded" -> LogoutReason.DeviceLimitExceeded
      "DeviceRemoved" -> LogoutReason.DeviceRemoved
      "AccountDeleted" -> LogoutReason.AccountDeleted
      "TokenExpired" -> LogoutReason.TokenExpired
      "NoSessionAtStartup" -> LogoutReason.NoSessionAtStartup
      else -> null
    }
  )
  val logoutReason: StateFlow<LogoutReason?> = _logoutReason.asStateFlow()

  // The same flows under the names the login view model (SettingsFlowReader) reads.
  val isLoggedInFlow: StateFlow<Boolean> get() = loggedInState
  val deviceLimitStateFlow: StateFlow<DeviceLimitState> get() = deviceLimitState
  val sessionEventsFlow: SharedFlow<String> get() = sessionEvents
  val logoutReasonFlow: StateFlow<LogoutReason?> get() = logoutReason
  /** The login state under the name UserInfoViewModel reads it by. */
  val loginErrorFlow: StateFlow<LoginError> get() = loginError

  /** The signed-in user fetched from the backend (GetMeQuery), as UserInfoViewModel asks for it. */
  suspend fun fetchUserInfo(): Result<UserData> = userRepository.getMe()

  private val _profileUpdates = MutableSharedFlow<AuthEvent>()
  val profileUpdates: SharedFlow<AuthEvent> = _profileUpdates.asSharedFlow()

  init {
    // The status check starts as soon as the manager is built, on the given scope.
    scope.launch {
      checkAuthStatus()
    }
  }

  fun isLoggedIn(): Boolean = _isLoggedIn.value

  suspend fun handleAuthError(): Result<UserData> {
    val result = userRepository.getMe()

    result.onFailure { error ->
      when (error) {
        is InvalidAuthTokenException -> {
          // Only logout if we were previously logged in
          if (_isLoggedIn.value) {
            // Guarded by the logged-in flag, so a token error while already logged out neither
            // reports nor logs out again.
            sessionNotifier.report("Session expired. Please login again.")
            logout(LogoutReason.TokenExpired)
          }
        }

        is UserNotFoundException -> {
          // Same guard as above: an already logged-out session gets no second report or logout.
          if (_isLoggedIn.value) {
            sessionNotifier.report("Account not found. Please login again.")
            logout(LogoutReason.AccountDeleted)
          }
        }

        else -> { /* Other errors — don't logout */
        }
      }
    }

    return result
  }

  private suspend fun registerDevice(user: UserData): Result<Unit> {
    return try {
      // Save device supervision status from getMe response when logged in
      preferences.saveDeviceSupervisionStatus(
        user.isChild,
        user.isSupervised,
        user.isLocked,
        user.isInGracePeriod,
        user.supervisionState,
        user.gracePeriodEndsAt,
      )

      // Refresh supervisor info
      deviceSupervision.refreshSupervisorInfo()

      // Try to get Firebase token
      val firebaseToken =
        try {
          // A missing token does not stop registration. The device is then registered without one
          // and nothing is synced.
          tokenSyncer.getFcmToken()
        } catch (e: Exception) {
          AppLogger.warning("[FCM_TOKEN] Failed to get Firebase token for device registration", tag = "AppAuth", error = e)
          null
        }

      // Check if device is already registered by checking if current device ID exists in user's devices
      val deviceName = deviceIdentity.getDeviceName()
      val currentDeviceId = deviceIdentity.getDeviceId()
      val existingDevice = findDeviceById(currentDeviceId, user.devices)

      if (existingDevice != null) {
        AppLogger.debug(
          "[MONGO_ID] Found existing device: ${existingDevice.name}, MongoDB ID: ${existingDevice.mongoId}",
          tag = "KG_SYNC"
        )

        // Save the MongoDB ID to preferences
        preferences.saveToPreferences("device_mongodb_id", existingDevice.mongoId)
        // An already known device is never registered again. Only its stored server ID and state
        // are updated.
        _deviceLimitState.value = DeviceRegistered(existingDevice.name)

        // Still sync Firebase token for existing device if available
        if (firebaseToken != null) {
          // Launched rather than awaited, so login does not wait on the token upload. A null email
          // is bound as "".
          scope.launch { syncFcmToken(user.email ?: "", firebaseToken) }
        }

        return Result.success(Unit)
      } else {
        _deviceLimitState.value = DeviceLimitState.DeviceRegistering
        AppLogger.debug(
          "Registering new device: ${deviceName}",
          tag = "AppAuth"
        )

        // Register device under its name with the token, if any
        val result = deviceRegistrar.registerCurrentDevice(
          deviceName,
          firebaseToken
        )

        result.onFailure { error ->
          AppLogger.warning("Device registration failed: ${error.message}", tag = "AppAuth")
          AppLogger.debug("[MONGO_ID] Device registration FAILED, no MongoDB ID saved: ${error.message}", tag = "KG_SYNC")
          // Leaves the Registering state even though no server ID was saved.
          _deviceLimitState.value = DeviceRegistered(deviceName)
          // onFailure is inline, so this return exits registerDevice itself and skips the success
          // handling below.
          return Result.failure(error)
        }

        result.getOrNull()?.let { deviceInfo ->
          AppLogger.debug("Device registered successfully: ${deviceInfo.name}, MongoDB ID: ${deviceInfo.mongoId}", tag = "AppAuth")

          // Save the MongoDB ID to preferences
          AppLogger.debug("[MONGO_ID] New device registered, MongoDB ID: ${deviceInfo.mongoId}", tag = "KG_SYNC")
          preferences.saveToPreferences("device_mongodb_id", deviceInfo.mongoId)

          // Save FCM token if available
          firebaseToken?.let { token ->
            val bound = "${user.email ?: ""}:$token"
            preferences.saveToPreferences("last_synced_fcm_token", bound)
            AppLogger.debug("[FCM_TOKEN] Saved token after device registration (bound to ${user.email ?: ""})", tag = "KG_SYNC")
          }
          _deviceLimitState.value = DeviceRegistered(deviceInfo.name)
        }
        return Result.success(Unit)
      }
    } catch (e: Exception) {
      AppLogger.error("Error in device registration", tag = "AppAuth", error = e)
      Result.failure(e)
    }
  }

  suspend fun handleLoginSuccess(token: String, rememberMe: Boolean): Result<UserData> {
    return try {
      AppLogger.debug("handleLoginSuccess called", tag = "AppAuth")

      // Step 1: Save token atomically
      stateMutex.withLock {
        (dataSource as AuthRepositoryImpl).saveAuthToken(token)
        // The flag goes up with the token and before getMe, so failure paths below that call
        // logout find a live session to tear down.
        _isLoggedIn.value = true
      }
      SessionCache.clear()

      // Step 2: Show refreshing state if Remember Me
      if (rememberMe) {
        // Only Remember Me logins show the Refreshing state while the profile loads.
        _loginError.value = LoginError.Refreshing
      }

      // Get user profile
      val result = userRepository.getMe()

      return result.fold(
        onSuccess = { user ->
          AppLogger.debug("User profile fetched: ${user.name}, devices: ${user.devices.size}", tag = "AppAuth")

          // Get the current device ID
          val currentDeviceId = deviceIdentity.getDeviceId()

          // Check if device is already registered by checking if current device ID exists in user's devices
          val existingDevice = findDeviceById(currentDeviceId, user.devices)

          if (existingDevice != null) {
            AppLogger.debug("Existing device found: ${existingDevice.name}, skipping device limit check", tag = "AppAuth")
          } else {
            // Device not found - check the limit before adding
            val limitExceeded = checkNewDeviceLimit(user)
            if (limitExceeded) {
              AppLogger.warning("Device limit reached, login failed for NEW device", tag = "AppAuth")
              val pending = LoginAnalytics.pendingLogin()
              if (pending != null) analyticsTracker.trackEvent(
                AnalyticsEvent.UserJourneyEvent.LoginResult(pending.first, pending.second, "failed", "device_limit_reached")
              )
              return Result.failure(Exception("Device limit reached. Maximum $MAX_DEVICE_LIMIT devices allowed."))
            }
          }

          // Now proceed with device registration
          // Data already saved atomically above

          // Try to register device
          val regResult = registerDevice(user)

          // Success analytics deferred — wait for device registration
          val pending = LoginAnalytics.pendingLogin()

          regResult.onFailure { error ->
            AppLogger.warning("Device registration failed but treating as success", tag = "AppAuth", error = error)
          }

          _loginError.value = LoginError.Success(user)
          setUserSession(user)

          // Send login success event
          val userName = user.name
          _sessionEvents.emit(userName)
          AppEvents.post(AppEvent.LoginSuccessEvent)

          if (regResult.isSuccess) {
            AppLogger.debug("Login process completed successfully for user: ${user.name}", tag = "AppAuth")

            // Fire the complete-registration event once per user
            val registrationEventKey = "fb_complete_registration_fired_${user.id}"
            // Fires once per user ID, stored as a per-ID boolean flag. It is skipped for a blank
            // ID and when registration failed.
            if (!user.id.isBlank() && !preferences.getBooleanFromPreferences(registrationEventKey, false)) {
              FacebookEvents.logCompleteRegistration()
              preferences.saveToPreferences(registrationEventKey, true)
            }
          }

          // Update analytics
          updateAnalyticsUser(user)

          // Force UI update immediately
          _profileUpdates.emit(AuthEvent.LoggedIn)

          // Record success after device registration
          if (pending != null) {
            analyticsTracker.trackEvent(
              AnalyticsEvent.UserJourneyEvent.LoginResult(
                pending.first, pending.second, "success"
              )
            )
          }

          Result.success(user)
        },
        onFailure = { error ->
          AppLogger.error("Failed to get user profile", tag = "AppAuth", error = error)

          // Record failure analytics
          val pending = LoginAnalytics.pendingLogin()
          if (pending != null) {
            analyticsTracker.trackEvent(
              AnalyticsEvent.UserJourneyEvent.LoginResult(
                pending.first, pending.second, "failed", error.message
              )
            )
          }

          // Handle different error types
          when (error) {
            is InvalidAuthTokenException -> {
              _loginError.value = LoginError.Failed("Login failed: invalid token")
              // Invalid token
              logout(LogoutReason.TokenExpired)
            }
            is UserNotFoundException -> {
              _loginError.value = LoginError.Failed("Account not found")
              // Account deleted or not found
              logout(LogoutReason.AccountDeleted)
            }
            is NoInternetException, is NetworkException -> {
              _loginError.value = LoginError.Failed("Network error during login")
            }
            else -> {
              _loginError.value = LoginError.Failed(error.message ?: "Login failed")
            }
          }

          _deviceLimitState.value = DeviceLimitState.DeviceLimitError(
            error.message ?: "Failed to get user profile"
          )
          Result.failure(error)
        }
      )
    } catch (e: Exception) {
      AppLogger.error("Unexpected error in handleLoginSuccess", tag = "AppAuth", error = e)
      _loginError.value = LoginError.Failed(e.message ?: "Login failed")

      // Handle specific error types
      when (e) {
        is InvalidAuthTokenException -> {
          logout(LogoutReason.TokenExpired)
        }
        is UserNotFoundException -> {
          logout(LogoutReason.AccountDeleted)
        }
      }

      _deviceLimitState.value = DeviceLimitState.DeviceLimitError(e.message ?: "Failed to handle login")
      Result.failure(e)
    }
  }

  private suspend fun setUserSession(user: UserData) {
    stateMutex.withLock {
      (dataSource as AuthRepositoryImpl).saveUserData(user)
      _currentUser.value = user
      _isLoggedIn.value = true
      _logoutReason.value = null
      _deviceRemovedFlag.value = false
      // Clearing the persisted reason means a restart after a successful login restores a null
      // reason.
      preferences.saveToPreferences("last_logout_reason", "")
    }
  }

  override suspend fun logout(reason: LogoutReason) {
    stateMutex.withLock {
      // With no replay or buffer, emit waits until every current collector has taken the event.
      // Collectors run while this lock is held, so they must not call logout or setUserSession,
      // which would wait on the same lock.
      _profileUpdates.emit(AuthEvent.LoggedOut)

      // Don't overwrite an existing reason with a no-session-at-startup reason
      val skipUpdate = reason is LogoutReason.NoSessionAtStartup && _logoutReason.value != null
      if (!skipUpdate) {
        _logoutReason.value = reason
        preferences.saveToPreferences("last_logout_reason", reason.name)
      }
      // The flag is true only for DeviceRemoved. The other reasons leave it
      // false.
      _deviceRemovedFlag.value = reason is LogoutReason.DeviceRemoved

      // Clear token, user data, and synced-token tracking
      (dataSource as AuthRepositoryImpl).clearAuthToken()
      (dataSource as AuthRepositoryImpl).clearUserData()
      // Clearing the synced-token key makes the next login resend the token, even for the same
      // account and token.
      preferences.saveToPreferences("last_synced_fcm_token", "")

      _isLoggedIn.value = false
      _currentUser.value = null
      _loginError.value = LoginError.None

      // Reset device limit state (unless we're logging out due to limit)
      if (_deviceLimitState.value !is DeviceLimitState.Exceeded) {
        _deviceLimitState.value = DeviceLimitState.None
      }

      // Reset device role to default state
      deviceSupervision.childSelectionState.value = null
      deviceSupervision.preferences.clearDeviceSupervisionStatus()
      deviceSupervision.supervisorState.value = SupervisorInfo(null, null, false)
      AppLogger.info("Reset to default state", tag = "DEVICE_ROLE")

      sessionCleaner.clear()

      // Reset session state
      restrictionSyncLazy.value.sync()

      // isLoggedIn is already false above; clear replayed session events
      _sessionEvents.resetReplayCache()

      AppLogger.info("Logout successful (reason=${reason.name})", tag = "AppAuth")
    }
  }

  suspend fun refreshUserData() {
    // Refresh is a no-op without a session, so it never raises auth errors for a logged-out user.
    if (!_isLoggedIn.value) {
      AppLogger.debug("Skipping refreshUserData - not logged in", tag = "AppAuth")
      return
    }

    try {
      AppLogger.debug("Refreshing user data from network", tag = "AppAuth")
      _loginError.value = LoginError.Refreshing
      userRepository.getMe().fold(
        onSuccess = { user ->
          AppLogger.debug("Successfully refreshed user data: ${user.name}", tag = "AppAuth")
          _loginError.value = LoginError.Success(user)
          _currentUser.value = user
          (dataSource as AuthRepositoryImpl).saveUserData(user)

          // Sync FCM token if changed
          try {
            val newToken = tokenSyncer.getFcmToken()
            newToken?.let {
              // syncFcmToken compares with the stored key, so repeated refreshes with an unchanged
              // token make no backend call.
              syncFcmToken(user.email.orEmpty(), it)
            }
          } catch (e: Exception) {
            AppLogger.warning("[FCM_TOKEN] Failed to get or sync Firebase token", tag = "AppAuth", error = e)
          }

          // Check device count - simple logout if too many devices
          val deviceNames = user.devices.joinToString(", ") { "${it.name}(${it.deviceId})" }
          AppLogger.debug("Checking device limit: ${user.devices.size} devices registered | Devices: [$deviceNames]", tag = "DEVICE_LIMIT")
          checkDeviceLimit(user)
        },
        onFailure = { error ->
          AppLogger.warning("Failed to refresh user data", tag = "AppAuth", error = error)

          when (error) {
            is NoInternetException, is NetworkException -> {
              // Network errors - don't logout, just show error
              if (_loginError.value !is LoginError.Success) {
                _loginError.value = LoginError.Failed("Network error")
              }
            }
            is InvalidAuthTokenException -> {
              AppLogger.warning("Invalid auth token - logging out", tag = "AppAuth")
              // Only update error/logout if still logged in
              if (!_isLoggedIn.value) return@fold
              _loginError.value = LoginError.Failed("Session expired")
              sessionNotifier.report("Session expired. Please login again.")
              logout(LogoutReason.TokenExpired)
            }
            is UserNotFoundException -> {
              AppLogger.warning("User account not found - logging out", tag = "AppAuth")
              if (!_isLoggedIn.value) return@fold
              _loginError.value = LoginError.Failed("Account not found")
              sessionNotifier.report("Account not found. Please login again.")
              logout(LogoutReason.AccountDeleted)
            }
            else -> {
              // For other errors, maintain current state
              AppLogger.warning("Non-auth error: ${error.message}", tag = "AppAuth")
              // Other failures likewise keep an existing Success state and only set an error when
              // there was none.
              if (_loginError.value !is LoginError.Success) {
                _loginError.value = LoginError.Failed(error.message ?: "Failed to fetch profile")
              }
            }
          }
        }
      )
    } catch (e: Exception) {
      AppLogger.error("Error refreshing user data", tag = "AppAuth", error = e)
      if (_loginError.value !is LoginError.Success) {
        _loginError.value = LoginError.Failed(e.message ?: "Failed to refresh profile")
      }
    }
  }

  /**
   * Reset device limit state.
   * Forces logout if user is hard-blocked by the device limit.
   */
  suspend fun onDeviceLimitDismissed() {
    // Read before the reset below, because the state is forced to None whether or not a logout
    // follows.
    val wasExceeded = _deviceLimitState.value is DeviceLimitState.Exceeded
    if (wasExceeded) {
      AppLogger.debug("Dialog dismissed - logging out user", tag = "DEVICE_LIMIT")
    }
    _deviceLimitState.value = DeviceLimitState.None
    if (wasExceeded) {
      try {
        // Logout errors are only logged, so dismissing the dialog always leaves the state at None.
        logout(LogoutReason.DeviceLimitExceeded)
      } catch (e: Exception) {
        AppLogger.error("Error during logout after dialog dismissal", tag = "DEVICE_LIMIT", error = e)
      }
    }
  }

  private suspend fun checkDeviceLimit(user: UserData): Boolean {
    val deviceId = deviceIdentity.getDeviceId()
    val deviceName = deviceIdentity.getDeviceName()

    // Check if current device is in the registered devices list
    val registeredDevice = user.devices.firstOrNull { it.deviceId == deviceId }

    AppLogger.debug("Current device: $deviceName($deviceId) | Registered: ${registeredDevice != null}", tag = "DEVICE_LIMIT")

    // If current device is not in the list, user has been logged out remotely
    if (registeredDevice == null) {
      val devices = user.devices.joinToString(", ") { "${it.name}(${it.deviceId})" }
      AppLogger.warning("DEVICE REMOVED - Current device not in registered list | Limit: ${user.devices.size}/$MAX_DEVICE_LIMIT | Registered: [$devices]", tag = "DEVICE_LIMIT")
      _loginError.value = LoginError.Failed("Device removed")
      logout(LogoutReason.DeviceRemoved)
      return true
    }

    // If device is registered but somehow there are too many devices, also show dialog
    if (user.devices.size > MAX_DEVICE_LIMIT) {
      val devices = user.devices.joinToString(", ") { "${it.name}(${it.deviceId})" }
      AppLogger.warning("LIMIT EXCEEDED - ${user.devices.size}/$MAX_DEVICE_LIMIT devices | Registered: [$devices]", tag = "DEVICE_LIMIT")
      _deviceLimitState.value = DeviceLimitState.Exceeded(user.devices.size, MAX_DEVICE_LIMIT)
      _loginError.value = LoginError.Failed("Device limit exceeded")
      logout(LogoutReason.DeviceLimitExceeded)
      return true
    }

    // Log successful check for debugging
    AppLogger.debug("Device limit check PASSED | ${user.devices.size}/$MAX_DEVICE_LIMIT | Current: ${registeredDevice.name}(${registeredDevice.deviceId})", tag = "DEVICE_LIMIT")
    return false
  }

  /**
   * Check if we can add a new device (when user has no devices or less than max)
   */
  private suspend fun checkNewDeviceLimit(user: UserData): Boolean {
    val deviceId = deviceIdentity.getDeviceId()
    val deviceName = deviceIdentity.getDeviceName()

    // Log the current state
    AppLogger.debug("Login attempt - Current device: $deviceName($deviceId) | Registered: false (NEW device)", tag = "DEVICE_LIMIT")

    // If user already has max devices, show dialog
    if (user.devices.size >= MAX_DEVICE_LIMIT) {
      val deviceList = user.devices.joinToString(", ") { "${it.name}(${it.deviceId})" }
      AppLogger.warning("LOGIN BLOCKED - Device limit reached: ${user.devices.size}/$MAX_DEVICE_LIMIT | Registered: [$deviceList] | Trying to add: $deviceName($deviceId)", tag = "DEVICE_LIMIT")
      _deviceLimitState.value = DeviceLimitState.Exceeded(user.devices.size, MAX_DEVICE_LIMIT)
      _loginError.value = LoginError.Failed("Device limit reached")
      logout(LogoutReason.DeviceLimitExceeded)
      return true
    }

    // If under limit, allow login
    val deviceList = user.devices.joinToString(", ") { "${it.name}(${it.deviceId})" }
    AppLogger.debug("Login ALLOWED - Can add new device: ${user.devices.size}/$MAX_DEVICE_LIMIT | Registered: [$deviceList] | Adding: $deviceName($deviceId)", tag = "DEVICE_LIMIT")
    return false
  }

  /**
   * Syncs the FCM token with the backend if it has changed.
   *
   * @param bearerToken The account identifier the synced token is bound to
   * @param firebaseToken The Firebase token to sync (retrieved by caller)
   */
  suspend fun syncFcmToken(bearerToken: String, firebaseToken: String) {
    val tokenSyncKey = "${bearerToken}:${firebaseToken}"
    val lastSyncedKey = preferences.getStringFromPreferences("last_synced_fcm_token")
    if (tokenSyncKey != lastSyncedKey) {
      AppLogger.debug("[FCM_TOKEN] Token changed or never synced, updating backend", tag = "AppAuth")
      // This cast needs deviceRegistrar to be a DeviceRegistrationRepository at runtime; any other
      // implementation throws ClassCastException, which the callers' catch blocks turn into a
      // logged warning.
      val result = (deviceRegistrar as DeviceRegistrationRepository).updateFirebaseToken(firebaseToken)
      if (result.isSuccess) {
        // Saved only on success, so a failed update leaves the old key and the next call tries
        // again.
        preferences.saveToPreferences("last_synced_fcm_token", tokenSyncKey)
        AppLogger.debug("[FCM_TOKEN] Token synced successfully (bound to $bearerToken)", tag = "AppAuth")
      }
      result.onFailure { error ->
        AppLogger.warning("[FCM_TOKEN] Token sync failed: ${error.message}", tag = "AppAuth")
      }
    }
  }

  private fun updateAnalyticsUser(user: UserData) {
    val userProperties = mapOf(
      "server_user_id" to user.id,
      "user_name" to user.name,
      "user_email" to (user.email ?: "")
    )

    analyticsTracker.setUserProperties(userProperties)
    AppLogger.debug("Updated user analytics on login: user=${user.name}", tag = "AppAuth")
  }

  companion object {
    // Maximum number of devices per account
    private const val MAX_DEVICE_LIMIT = 2

    /**
     * Safely find a device by ID from a list of devices.
     * Returns null if no device with matching ID is found.
     */
    private fun findDeviceById(deviceId: String, devices: List<RegisteredDevice>): RegisteredDevice? {
      // Matches on deviceId only. If IDs repeat, the first entry in the list wins.
      val device = devices.find { it.deviceId == deviceId }
      if (device != null) {
        AppLogger.debug("Found existing device with ID: $deviceId", tag = "AppAuth")
      } else {
        AppLogger.debug("Device with ID: $deviceId not found in user's devices", tag = "AppAuth")
      }
      return device
    }
  }
}
