package unnamed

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
}
