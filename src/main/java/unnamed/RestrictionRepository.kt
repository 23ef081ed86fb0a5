package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The device restrictions held by the backend, as the restriction sync reads them
 * (RestrictionRepositoryImpl is the GraphQL implementation).
 */
interface RestrictionRepository {
    /**
     * Fetches the device's restrictions into the local cache and gives how many there are; a
     * missing connection fails with NoInternetException.
     */
    suspend fun syncRestrictions(deviceId: String): Result<Int>

    /** Fetches the device's restrictions from the backend and caches them. */
    suspend fun fetchRestrictions(deviceId: String): Result<List<Restriction>>

    /** The device's restrictions: fetched when online, else the cached ones. */
    suspend fun getRestrictions(deviceId: String): Result<List<Restriction>>

    suspend fun addRestrictionToDevice(deviceId: String, input: RestrictionInput): Result<Restriction>

    suspend fun addRestrictionToDevices(deviceIds: List<String>, input: RestrictionInput): Result<Restriction>

    /** Updates [featureId]'s restriction with [input]; devices without it get it from [createInput]. */
    suspend fun updateRestriction(
        deviceIds: List<String>,
        featureId: String,
        input: RestrictionInput,
        createInput: RestrictionInput
    ): Result<Restriction>

    suspend fun removeRestriction(featureId: String, deviceIds: List<String>): Result<Boolean>

    /** The device's cached restrictions as they change. */
    fun observeRestrictions(deviceId: String): StateFlow<List<Restriction>>

    fun loadCachedRestrictions(deviceId: String): List<Restriction>

    fun clearCache(): Result<Unit>
}
