package unnamed

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Query
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.serialization.Serializable

/*
 * The signed-in account as the subscription state (SubscriptionManager) and the supervision hub
 * read it (SettingsRepository), written from their calls: the session's sign-in, the account's
 * subscriptions from the backend, the user's role.
 */

/**
 * The account's e-mail and subscriptions, each with the fields [Subscription] holds (the server's
 * clock, the period, the apps it is for, the plan, gift, renewal and cancellation).
 */
class AccountSubscriptionsQuery : GraphQuery<AccountSubscriptionsQuery.Data>(
    "AccountSubscriptionsQuery",
    "query AccountSubscriptionsQuery { me { email subscriptions { id name type status serverDateTime currentPeriodStart " +
        "currentPeriodEnd eligibleClients providerPlanId isGiftSent recurring cancelAtPeriodEnd } } }",
    Data.serializer(),
) {
    @Serializable
    data class Data(val me: Me? = null) : Query.Data

    @Serializable
    data class Me(val email: String? = null, val subscriptions: List<Item?>? = null)

    @Serializable
    data class Item(
        val id: String,
        val name: String,
        val type: String? = null,
        val status: String,
        val serverDateTime: String? = null,
        val currentPeriodStart: String? = null,
        val currentPeriodEnd: String? = null,
        val eligibleClients: List<String?>? = null,
        val providerPlanId: String? = null,
        val isGiftSent: Boolean? = null,
        val recurring: Boolean? = null,
        val cancelAtPeriodEnd: Boolean? = null,
    ) {
        fun toSubscription() = Subscription(
            id, name, type, status, serverDateTime.orEmpty(), currentPeriodStart.orEmpty(), currentPeriodEnd,
            EmptyList.INSTANCE, eligibleClients?.filterNotNull().orEmpty(), providerPlanId, isGiftSent == true,
            recurring, cancelAtPeriodEnd,
        )
    }
}

/** The user's role as the session's user gives it (isSupervisorMe is a parent; the rest as stored at login). */
class AccountProfile(private val user: UserData) : SupervisionProfile {
    override fun isChild() = user.isChild
    override fun isParent() = user.isSupervisorMe
    override fun isSupervised() = user.isSupervised
    override fun isDeviceSupervised() = user.isChild && user.isSupervised
    override fun getLabel() = user.supervisionState
    override fun getRole() = user.supervisedByQpRole
}

/**
 * The account over the session: signed in as [AuthSessionManager] says; the user data is the last
 * the backend gave, none while signed out. A refresh reads the subscriptions again; offline it
 * sends nothing, an invalid token or any other GraphQL error without data fails it (the session's
 * own refresh logs out on such a token).
 */
class AccountRepository(
    private val session: AuthSessionManager,
    private val apolloClient: ApolloClient,
    private val connectivity: ConnectivityProvider,
) : SettingsRepository {
    private val latest = MutableStateFlow<CurrentUser?>(null)

    override val isLoggedInFlow: StateFlow<Boolean> get() = session.isLoggedInFlow

    override val userDataFlow: Flow<CurrentUser?> =
        combine(session.isLoggedInFlow, latest) { signedIn, user -> if (signedIn) user else null }

    override suspend fun refreshUserData(): Result<CurrentUser> {
        if (!connectivity.isConnectedToInternet()) return Result.failure(NoInternetException())
        return try {
            val response = apolloClient.query(AccountSubscriptionsQuery()).execute()
            val errors = response.errors.orEmpty()
            if (errors.any { it.message.contains("Invalid token", ignoreCase = true) }) {
                return Result.failure(InvalidAuthTokenException())
            }
            val me = response.data?.me
                ?: return Result.failure(response.exception ?: Exception("Server error: " + errors.joinToString("; ") { it.message }.ifEmpty { "No data returned" }))
            val user = CurrentUser(me.email, me.subscriptions.orEmpty().filterNotNull().map { it.toSubscription() })
            latest.value = user
            Result.success(user)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun fetchUserData(): Result<SupervisionProfile> =
        session.handleAuthError().map { AccountProfile(it) }
}
