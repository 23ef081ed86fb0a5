package unnamed

/** Reads the Private DNS host the device uses now. */
interface DnsProvider {

    /** The host name, or null when none is set or it cannot be read. */
    suspend fun fetchState(): String?
}
