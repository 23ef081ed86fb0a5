/*
 * Loads a user's referral profile over GraphQL and turns it into a Result of ReferralData.
 * Connectivity is checked before any query is sent. handleResponse maps GraphQL errors to a
 * failure, a missing profile to a success holding null, and a full profile to ReferralData with a
 * mapped status. Apollo errors and other exceptions become failures, while cancellation is
 * rethrown.
 */
package unnamed

import io.github.aakira.napier.LogLevel
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloException
import kotlin.coroutines.cancellation.CancellationException

class ReferralRepository(
    val apolloClient: ApolloClient,
    val connectivity: ConnectivityProvider,
) : ReferralSource {
    /** The user's referral code and whether a trial user may refer, as the More screen reads them (nothing in the tree sets them). */
    @JvmField val referralCode: kotlinx.coroutines.flow.StateFlow<String> = kotlinx.coroutines.flow.MutableStateFlow("")
    @JvmField val referralEligible: kotlinx.coroutines.flow.StateFlow<Boolean> = kotlinx.coroutines.flow.MutableStateFlow(false)

    override suspend fun fetchReferralData(userId: String): Result<ReferralData?> {
        return try {
            val diag = connectivity
            // When either the network transport or the internet capability is missing, the method
            // returns at once without sending a query.
            if (!diag.hasNetworkTransport() || !diag.hasInternetCapability()) {
                AppLogger.info("No internet connection available for referral data", "ReferralRepository", 2)
                Result.failure(NoInternetException())
            } else {
                val query = ReferralProfileQuery(userId)
                val call = apolloClient.query(query)
                val response = call.execute()
                handleResponse(response)
            }
        } catch (apolloException: ApolloException) {
            AppLogger.log(LogLevel.WARNING, "ReferralRepository", apolloException, "Apollo error fetching referral data")
            Result.failure(apolloException)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "ReferralRepository", e, "Unexpected error fetching referral data")
            Result.failure(e)
        }
    }

    private fun handleResponse(response: ApolloResponse<ReferralProfileQuery.Data>): Result<ReferralData?> {
        // Errors win even if data also came back, and only the first error's message is kept.
        if (!response.errors.isNullOrEmpty()) {
            val firstError = response.errors?.firstOrNull()
            val message = firstError?.message ?: "Unknown error fetching referral data"
            AppLogger.warning("GraphQL error: $message", 2, "ReferralRepository")
            return Result.failure(Exception(message))
        }
        val data = response.data
        val user = data?.user
        val profile = user?.referralProfile
        // A null data, user or profile gives success(null), so the caller can tell "no profile"
        // apart from a failed fetch.
        if (profile == null) {
            AppLogger.info("No referral profile found for user", "ReferralRepository", 2)
            return Result.success(null)
        }
        var status = ReferralStatus.ACTIVE
        // The mapping goes by ordinal: 1 becomes SUSPENDED, 2 becomes BANNED, and any other value,
        // including 0, stays ACTIVE. Reordering the enum's constants would change this mapping.
        when (profile.status.ordinal) {
            1 -> status = ReferralStatus.SUSPENDED
            2 -> status = ReferralStatus.BANNED
        }
        // The arguments are positional, so their order must match the ReferralData constructor's
        // parameter order.
        val referralData = ReferralData(
            profile.code,
            profile.link,
            profile.totalEarnings,
            profile.totalReferrals,
            profile.activeReferrals,
            profile.pendingEarnings,
            profile.paidEarnings,
            profile.commissionRate,
            status,
        )
        AppLogger.info("Referral data loaded: code=${profile.code}, status=$status", "ReferralRepository", 2)
        return Result.success(referralData)
    }
}
