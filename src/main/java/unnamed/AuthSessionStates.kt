package unnamed

import com.apollographql.apollo.exception.ApolloNetworkException

/*
 * The states and events AuthSessionManager publishes, written from what it and AuthStatusCheck
 * read and set.
 */

/** Where a login stands: nothing yet, the profile loading, done with the user, or failed with a message. */
sealed class LoginError {
    data object None : LoginError()

    data object Refreshing : LoginError()

    data class Success(val user: UserData) : LoginError()

    data class Failed(val message: String) : LoginError()
}

/** AuthStatusCheck's name for a session restored with its cached user. */
typealias AuthenticatedState = LoginError.Success

/** UserInfoViewModel's name for the profile still loading. */
typealias AuthLoadingState = LoginError.Refreshing

/**
 * The device-limit banner's state. DeviceRegistered (the device is on the account) is its own
 * class; the others are here.
 */
interface DeviceLimitState {
    data object None : DeviceLimitState

    data object DeviceRegistering : DeviceLimitState

    data class DeviceLimitError(val message: String) : DeviceLimitState

    /** The account holds [count] devices of the [max] allowed and this one is not among them. */
    data class Exceeded(val count: Int, val max: Int) : DeviceLimitState
}

/** Why the session ended; [name] is what is stored under last_logout_reason. */
sealed class LogoutReason(val name: String) {
    data object UserInitiated : LogoutReason("UserInitiated")

    data object DeviceLimitExceeded : LogoutReason("DeviceLimitExceeded")

    data object DeviceRemoved : LogoutReason("DeviceRemoved")

    data object AccountDeleted : LogoutReason("AccountDeleted")

    data object TokenExpired : LogoutReason("TokenExpired")

    data object NoSessionAtStartup : LogoutReason("NoSessionAtStartup")

    companion object {
        /** The start-up auth check found no session (AuthStatusCheck's name). */
        val AUTH_CHECK: LogoutReason get() = NoSessionAtStartup
    }
}

/** A login or logout, for the screens that redraw on it. */
sealed class AuthEvent {
    data object LoggedIn : AuthEvent()

    data object LoggedOut : AuthEvent()
}

/** The user repository's "account not found" failure. */
typealias UserNotFoundException = DeletedUserException

/** A failed request: Apollo's network failure. */
typealias NetworkException = ApolloNetworkException

/** A device of the account as GetMeQuery lists it. */
typealias RegisteredDevice = DeviceInfo
