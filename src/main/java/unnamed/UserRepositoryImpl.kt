/*
 * Fetches the current user with a GraphQL query and maps the nullable response into a UserData
 * result, wrapping caught exceptions in failures. getMe first checks connectivity, then looks at
 * GraphQL errors before data, so an invalid-token error wins even when data came back. Missing
 * data, a null user and caught exceptions each become their own failure, while non-token errors
 * that arrive with data are only logged. Nested lists drop null entries, and missing flags default
 * to false or empty values.
 */
package unnamed

import io.github.aakira.napier.LogLevel

private const val TAG = "UserRepository"
private const val TAG_DEVICE_ROLE = "DEVICE_ROLE"

/**
 * Maps the status text to AccountStatus; null and any unrecognised value fall back to ACTIVE, so
 * for example "PENDING" reads as active.
 */
private fun String?.toAccountStatus(): AccountStatus = when (this) {
    "INACTIVE" -> AccountStatus.INACTIVE
    "SUSPENDED" -> AccountStatus.SUSPENDED
    "ACTIVE",null -> AccountStatus.ACTIVE
    else -> AccountStatus.ACTIVE
}
/**
 * Uses the injected client to run queries and the connectivity provider for the check before each
 * request; it keeps no state of its own between calls.
 */
class UserRepositoryImpl(private val apolloClient: rv,private val networkMonitor: ConnectivityProvider)
    : UserRepository {
    override suspend fun getMe(): Result<UserData> {
        return try {
            // Check if internet is available before making the request
            if (!networkMonitor.isConnectedToInternet() || !networkMonitor.hasInternetCapability()) {
                // Either check failing is enough to return early, so no query is sent while
                // offline.
                AppLogger.info("No internet connection available", TAG)
                return Result.failure(InternetNotAvailable())
            }

            try {
                // The response's c is used as the query data and d as the list of GraphQL errors
                // in everything below.
                val response = apolloClient.a(GetMeQuery()).z()
                val data = response.c
                val errors = response.d
                AppLogger.debug("Raw GraphQL response: $data", TAG)

                AppLogger.debug("Active Subscription size: ${data?.me?.subscriptions?.size}", TAG)
                data?.me?.subscriptions?.forEach { AppLogger.debug("Subscription: $it", TAG) }

                // Check for token-related errors first
                if (errors != null && errors.isNotEmpty()) {
                    // Matches case-insensitively on each error's a text, so a message such as
                    // "invalid TOKEN" also counts.
                    val hasInvalidTokenError = errors.any { error ->
                        error.a().contains("Invalid token", ignoreCase = true)
                    }

                    if (hasInvalidTokenError) {
                        AppLogger.warning("Invalid token error detected - propagating to caller", TAG)
                        // Returned before the data checks, so a token error wins even when partial
                        // data is present.
                        return Result.failure(InvalidAuthTokenException())
                    }

                    // Other errors are only logged here; execution goes on and may still succeed
                    // if data and user are present.
                    val errorMessage = errors.joinToString("; ") { it.a() }
                    AppLogger.warning("GraphQL errors (non-token): $errorMessage", TAG)
                }

                // Now check if data is missing
                if (data == null) {
                    // When errors were reported they become the message, for example "A; B"; with
                    // a null error list the text is "No data returned".
                    val errorMessage = errors?.joinToString("; ") { it.a() } ?: "No data returned"
                    AppLogger.warning("GraphQL response has no data: $errorMessage", TAG)
                    return Result.failure(
                        Exception("Server error: $errorMessage")
                    )
                }
                val user = data.me
                // A response with data but no me is treated as a deleted account rather than a
                // server error.
                if (user == null) {
                    AppLogger.warning("User data is null - account may have been deleted", TAG)
                    return Result.failure(DeletedUserException())
                }
                AppLogger.infoLazy(TAG_DEVICE_ROLE) {
                    "$user"
                }

                // This holds every non-null device of the user; a missing uniqueId becomes an
                // empty deviceId and a missing info list becomes empty.
                val deletedDevices = user.devices?.filterNotNull()
                    ?.map { device ->
                        DeviceInfo(
                            id = device.id,
                            name = device.name,
                            platform = device.platform,
                            info = device.info?.filterNotNull()?.map {
                                DeviceInfoEntry(
                                    key = it.key,
                                    value = it.value
                                )
                            } ?: emptyList(),
                            deviceId = device.uniqueId ?: ""
                        )
                    } ?: emptyList()
                // Each non-null subscription is copied over field by field; missing ids become
                // empty strings, missing query-param lists become empty, and a null isActive
                // counts as false.
                val subscriptions =
                    user.subscriptions?.filterNotNull()
                        ?.map { subscription ->
                            UserSubscription(
                                nextBillingDate = subscription.nextBillingDate,
                                startDate = subscription.startDate,
                                cancelledAt = subscription.cancelledAt,
                                externalSubscriptionId = subscription.externalSubscriptionId ?: "",
                                lastExpirationCheck = subscription.lastExpirationCheck,
                                kycVerificationDate = subscription.kycVerificationDate,
                                organizationId = subscription.organizationId,
                                fromPlatformQueryParam = subscription.fromPlatformQueryParam?.filterNotNull()?.map {
                                    QueryParam(
                                        key = it.key,
                                        value = it.value
                                    )
                                } ?: emptyList(),
                                fromExternalQueryParam = subscription.fromExternalQueryParam?.filterNotNull() ?: emptyList(),
                                status = subscription.status,
                                isActive = subscription.isActive ?: false,
                                type = subscription.type,
                                externalPlanId = subscription.externalPlanId
                            )
                        } ?: emptyList()

                // True if any accepted relationship makes this user a supervisor or accountability partner
                val isSupervisorMe = user.relationships?.filterNotNull()?.any {
                    (it.type == RelationshipType.SUPERVISOR || it.type == RelationshipType.ACCOUNTABILITY_PARTNER) &&
                    it.status == RelationshipStatus.ACCEPTED
                } ?: false

                // First accepted relationship in which this user is supervised or partnered
                val supervisedBy = user.relationships?.filterNotNull()?.firstOrNull {
                    (it.type == RelationshipType.SUPERVISED_BY || it.type == RelationshipType.ACCOUNTABILITY_PARTNERED_BY) &&
                    it.status == RelationshipStatus.ACCEPTED
                }
                // Both stay null when no accepted supervising relationship exists or when its
                // related user is missing.
                val supervisedByQpEmail = supervisedBy?.relatedUser?.email
                val supervisedByQpRole = supervisedBy?.relatedUser?.role


                AppLogger.infoLazy(TAG_DEVICE_ROLE) {
                    "isSupervisorMe=$isSupervisorMe, supervisedByQpEmail=$supervisedByQpEmail, user=$user"
                }

                // status goes through toString first, so any enum or null value is matched by its
                // text.
                val userData = UserData(
                    id = user.id,
                    name = user.name,
                    email = user.email,
                    fullName = user.fullName,
                    picture = user.picture,
                    status = user.status?.toString().toAccountStatus(),
                    isEmailVerified = user.isEmailVerified?:false,
                    isLocked = user.isLocked?:false,
                    hasMarketing = user.hasMarketing?:false,
                    hasUserDashboard= user.hasUserDashboard?:false,
                    isChild = user.isChild ?: false,
                    isSupervised = user.isSupervised ?: false,
                    isSupervisorMe = isSupervisorMe,
                    supervisedByQpEmail = supervisedByQpEmail,
                    supervisedByQpRole = supervisedByQpRole,
                    deletedDevices = deletedDevices,
                    subscriptions = subscriptions
                )
                AppLogger.debug(
                    "Successfully fetched user: id = ${user.id}, name=${user.name}, email=${user.email ?: "null"}, picture=${user.picture}",
                    "firebasetokendebug")

                AppLogger.debug(
                    "User has ${deletedDevices.size} devices",
                    TAG,
                )
                Result.success(userData)

            } catch (e: sv) {
                // Errors of type sv are logged as warnings, any other exception as an error; both
                // come back as failures carrying the caught exception.
                AppLogger.log(LogLevel.WARNING, TAG, e, "Apollo error fetching user")
                Result.failure(e)
            } catch (e: Exception) {
                AppLogger.error("Unexpected error fetching user", "UserRepository",e)
                Result.failure(e)
            }

        }catch (e: Exception) {
            // The outer catch covers the connectivity checks, which run outside the inner try.
            AppLogger.error("Critical error in getMe", TAG, e)
            Result.failure(e)
        }

    }

}
