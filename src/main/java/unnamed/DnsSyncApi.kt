package unnamed

/** Reports the device's Private DNS host to the backend (DnsSyncer does it over GraphQL). */
interface DnsSyncApi {

    /** Success once the backend stored dnsUrl for this device; every failure as Result.failure. */
    suspend fun syncDnsToBackend(dnsUrl: String): Result<Unit>
}
