/*
 * Turns supervision queries and mutations sent through the rv client into Kotlin Result values.
 * Each method first asks the connectivity provider for both network transport and internet
 * capability, and fails with NoInternetException if either is missing. The two load methods run
 * the same relationships query and differ only in how they filter and map it. The three mutation
 * methods share one check: a non-empty d list becomes a failure carrying its first message.
 * Exceptions of type sv are logged as warnings and returned as failures, and any other exception
 * goes to ErrorHandler, whose return value becomes the result.
 */
package unnamed

import io.github.aakira.napier.LogLevel

/**
 * Holds no state besides its two collaborators, so calls do not depend on each other and each one
 * makes a fresh request.
 */
class SupervisionRepository(
    private val apolloClient: rv,
    private val networkMonitor: ConnectivityProvider
) : SupervisionRepositoryContract {
    
    override suspend fun loadPendingRequests(roles: Set<SupervisionRole>): Result<List<PartnerInfo>> {
        return try {
            // Check internet connectivity
            if (!networkMonitor.hasNetworkTransport() || !networkMonitor.hasInternetCapability()) {
                // The early return leaves the whole function from inside try with this failure, so
                // neither catch block logs it.
                AppLogger.info("No internet connection available for pending requests", tag = "SupervisionRepository")
                return Result.failure(NoInternetException())
            }
            
            // z() runs the request built by lc5. Its c field holds the data, and a null
            // supervision there counts as a failure, not as an empty result.
            val response = lc5(apolloClient, SupervisionRelationshipsQuery()).z()
            
            val supervision = response.c?.supervision
            if (supervision == null) {
                Result.failure(Exception("Unable to load pending requests"))
            } else {
                // A null relationships list, unlike a null supervision, succeeds with no items,
                // and this return exits the try with that value.
                val items = supervision.relationships ?: return Result.success(emptyList())
                // Null entries are dropped first. Then an item must have a role in the requested
                // set and PENDING status, so an empty roles set always gives an empty list. For
                // example, with roles {SUPERVISOR}, a SUPERVISOR item in any other status is
                // dropped.
                val list: List<PartnerInfo> = items
                    .filterNotNull()
                    .filter { roles.contains(it.role) && it.status == PermissionStatus.PENDING }
                    .map { rel ->
                        val partner = rel.user
                        // id is the relationship's id, not the partner user's. The contact fields
                        // come from rel.user, and type is the unmapped role.
                        PartnerInfo(
                            id = rel.id,
                            userName = partner.name,
                            userEmail = partner.email,
                            userPhoneNumber = partner.phoneNumber,
                            userCountryCode = partner.countryCode,
                            type = rel.role
                        )
                    }
                
                Result.success(list)
            }
        } catch (e: sv) {
            // This clause comes before the general one, so sv errors are logged at WARNING and
            // returned unchanged instead of going through ErrorHandler.
            AppLogger.log(LogLevel.WARNING, "SupervisionRepository", e, "Apollo error loading pending requests")
            Result.failure(e)
        } catch (e: Exception) {
            // The exception is passed twice, as the logged error and as the last argument, and
            // whatever handleException returns is this method's Result.
            ErrorHandler.handleException(LogLevel.ERROR, "SupervisionRepository", e, "Unexpected error loading pending requests", e)
        }
    }
    
    /**
     * Shares the query with loadPendingRequests but keeps every status, exposing it through
     * rawValue.
     */
    override suspend fun loadSentRequests(roles: Set<SupervisionRole>): Result<List<SupervisionRequest>> {
        return try {
            // Check internet connectivity
            if (!networkMonitor.hasNetworkTransport() || !networkMonitor.hasInternetCapability()) {
                AppLogger.info("No internet connection available for sent requests", tag = "SupervisionRepository")
                return Result.failure(NoInternetException())
            }
            
            val response = lc5(apolloClient, SupervisionRelationshipsQuery()).z()
            
            val supervision = response.c?.supervision
            if (supervision == null) {
                Result.failure(Exception("Unable to load sent requests"))
            } else {
                val items = supervision.relationships ?: return Result.success(emptyList())
                val list: List<SupervisionRequest> = items
                    .filterNotNull()
                    .filter { roles.contains(it.role) }
                    .map { rel ->
                        val partner = rel.user
                        SupervisionRequest(
                            id = rel.id,
                            userName = partner.name,
                            userEmail = partner.email,
                            userPhoneNumber = partner.phoneNumber,
                            status = rel.status.rawValue,
                            // The roles at ordinals 1 and 3 are reported as SUPERVISOR and ACCOUNTABILITY_PARTNER
                            relationshipType = when (rel.role.ordinal) {
                                // This match is on ordinal position, so reordering SupervisionRole
                                // constants changes which roles are remapped. A role at ordinal 0
                                // or 2 passes through unchanged.
                                1 -> SupervisionRole.SUPERVISOR
                                3 -> SupervisionRole.ACCOUNTABILITY_PARTNER
                                else -> rel.role
                            }
                        )
                    }
                
                Result.success(list)
            }
        } catch (e: sv) {
            AppLogger.log(LogLevel.WARNING, "SupervisionRepository", e, "Apollo error loading sent requests")
            Result.failure(e)
        } catch (e: Exception) {
            ErrorHandler.handleException(LogLevel.ERROR, "SupervisionRepository", e, "Unexpected error loading sent requests", e)
        }
    }
    
    /**
     * email goes in as targetEmail exactly as given, and role is converted by eu7, as in the other
     * mutations.
     */
    override suspend fun requestSupervisionByEmail(email: String, role: SupervisionRole): Result<Unit> {
        return try {
            // Check internet connectivity
            if (!networkMonitor.hasNetworkTransport() || !networkMonitor.hasInternetCapability()) {
                AppLogger.info("No internet connection available for supervision request", tag = "SupervisionRepository")
                return Result.failure(NoInternetException())
            }
            
            val response = lc5(
                apolloClient,
                RequestSupervisionByEmailMutation(
                    targetEmail = email,
                    role = eu7(role)
                )
            ).z()
            
            // Any entry in d makes the call a failure, even if data came back. Only the first
            // entry's a is used, and a null a falls back to the fixed text.
            if (!response.d.isNullOrEmpty()) {
                val errorMessage = response.d?.firstOrNull()?.a ?: "Unknown error requesting supervision"
                AppLogger.warning("GraphQL error: $errorMessage", tag = "SupervisionRepository")
                Result.failure(Exception(errorMessage))
            } else {
                AppLogger.info("Supervision request by email sent successfully", tag = "SupervisionRepository")
                Result.success(Unit)
            }
        } catch (e: sv) {
            AppLogger.log(LogLevel.WARNING, "SupervisionRepository", e, "Apollo error requesting supervision by email")
            Result.failure(e)
        } catch (e: Exception) {
            ErrorHandler.handleException(LogLevel.ERROR, "SupervisionRepository", e, "Unexpected error requesting supervision by email", e)
        }
    }
    
    override suspend fun respondToSupervisionRequest(relId: String, decision: Boolean, role: SupervisionRole): Result<Unit> {
        return try {
            // Check internet connectivity
            if (!networkMonitor.hasNetworkTransport() || !networkMonitor.hasInternetCapability()) {
                AppLogger.info("No internet connection available for supervision response", tag = "SupervisionRepository")
                return Result.failure(NoInternetException())
            }
            
            // decision only selects which mutation type is built from the same relId and role.
            // Both then go through the same lc5 call and error check.
            val mutation = if (decision) {
                AcceptSupervisionRequestMutation(
                    relId = relId,
                    role = eu7(role)
                )
            } else {
                RejectSupervisionRequestMutation(
                    relId = relId,
                    role = eu7(role)
                )
            }
            
            val response = lc5(apolloClient, mutation).z()
            
            if (!response.d.isNullOrEmpty()) {
                val errorMessage = response.d?.firstOrNull()?.a ?: "Unknown error responding to request"
                AppLogger.warning(errorMessage, tag = "SupervisionRepository")
                Result.failure(Exception(errorMessage))
            } else {
                Result.success(Unit)
            }
        } catch (e: sv) {
            AppLogger.log(LogLevel.WARNING, "SupervisionRepository", e, "Apollo error requesting supervision by email")
            Result.failure(e)
        } catch (e: Exception) {
            ErrorHandler.handleException(LogLevel.ERROR, "SupervisionRepository", e, "Unexpected error requesting supervision by email", e)
        }
    }
    
    /**
     * Follows the same steps as requestSupervisionByEmail, keyed by the relationship id instead of
     * an email, and logs success at info level.
     */
    override suspend fun cancelSupervision(relId: String, role: SupervisionRole): Result<Unit> {
        return try {
            // Check internet connectivity
            if (!networkMonitor.hasNetworkTransport() || !networkMonitor.hasInternetCapability()) {
                AppLogger.info("No internet connection available for cancel supervision", tag = "SupervisionRepository")
                return Result.failure(NoInternetException())
            }

            val response = lc5(
                apolloClient,
                CancelSupervisionMutation(
                    relId = relId,
                    role = eu7(role)
                )
            ).z()
            
            // The check and its fallback message match the other mutations, with a cancel-specific
            // default text.
            if (!response.d.isNullOrEmpty()) {
                val errorMessage = response.d?.firstOrNull()?.a ?: "Unknown error cancelling supervision"
                AppLogger.warning("GraphQL error: $errorMessage", tag = "SupervisionRepository")
                Result.failure(Exception(errorMessage))
            } else {
                AppLogger.info("Supervision cancelled successfully", tag = "SupervisionRepository")
                Result.success(Unit)
            }
        } catch (e: sv) {
            AppLogger.log(LogLevel.WARNING, "SupervisionRepository", e, "Apollo error cancelling supervision")
            Result.failure(e)
        } catch (e: Exception) {
            ErrorHandler.handleException(LogLevel.ERROR, "SupervisionRepository", e, "Unexpected error cancelling supervision", e)
        }
    }

}
