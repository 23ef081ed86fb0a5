package unnamed

/*
 * The signed-in user as UserRepositoryImpl builds it from GetMeQuery (the grace period and the
 * supervision state keep their defaults: the query asks for neither) and AuthRepositoryImpl caches
 * it (id, name, email and picture only; the rest keep their defaults).
 */

/** Reads the signed-in user from the backend. */
interface UserRepository {
    suspend fun getMe(): Result<UserData>
}

/** The account's status on the backend. */
enum class AccountStatus {
    ACTIVE,
    INACTIVE,
    SUSPENDED,
}

/** What the user repository fails with when the device is offline: the repositories' NoInternetException. */
typealias InternetNotAvailable = NoInternetException

data class UserData(
    val id: String,
    val name: String,
    val email: String?,
    val fullName: String? = null,
    val picture: String?,
    val status: AccountStatus = AccountStatus.ACTIVE,
    val isEmailVerified: Boolean = false,
    val isLocked: Boolean = false,
    val hasMarketing: Boolean = false,
    val hasUserDashboard: Boolean = false,
    /** An accepted relationship makes this user a supervisor or accountability partner. */
    val isSupervisorMe: Boolean = false,
    /** The user who supervises (or partners) this one, from the first such accepted relationship. */
    val supervisedByQpEmail: String? = null,
    val supervisedByQpRole: String? = null,
    /** Every device registered on the account. */
    val deletedDevices: List<DeviceInfo> = emptyList(),
    val subscriptions: List<UserSubscription> = emptyList(),
    /** The account's role (the User type's isChild, isSupervised), as AuthSessionManager stores it at login. */
    val isChild: Boolean = false,
    val isSupervised: Boolean = false,
    val isInGracePeriod: Boolean = false,
    val supervisionState: String? = null,
    val gracePeriodEndsAt: String? = null,
) {
    /** Every device registered on the account. */
    val devices: List<DeviceInfo> get() = deletedDevices

    val displayName: String get() = fullName ?: name
}

/** A device registered on the account: its backend id, name, platform and key-value info. */
data class DeviceInfo(
    val id: String,
    val name: String?,
    val platform: String?,
    val info: List<DeviceInfoEntry>,
    /** The device's own unique id (FcmTokenProvider.getDeviceId at its registration). */
    val deviceId: String = "",
) {
    /** The backend (MongoDB) id. */
    val mongoId: String get() = id
}

data class DeviceInfoEntry(val key: String, val value: String)

/** A key-value pair: a device's metadata, a subscription's platform query parameters. */
data class QueryParam(val key: String, val value: String)

/** A subscription of the account as the backend reports it. */
data class UserSubscription(
    val nextBillingDate: String?,
    val startDate: String?,
    val cancelledAt: String?,
    val externalSubscriptionId: String,
    val lastExpirationCheck: String?,
    val kycVerificationDate: String?,
    val organizationId: String?,
    val fromPlatformQueryParam: List<QueryParam>,
    val fromExternalQueryParam: List<String>,
    val status: String?,
    val isActive: Boolean,
    val type: String?,
    val externalPlanId: String?,
)
