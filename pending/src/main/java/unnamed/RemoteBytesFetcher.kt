/*
 * Serves bytes for a request by combining its namespace and name into a key, fetching a snapshot
 * with it, and wrapping the snapshot's second element, or returning null when that is absent.
 */
package unnamed

data class RemoteBytesFetcher(
    val fetcher: (request: Any?, snapshot: Any?) -> Any?,
    val store: Store
) : BytesSource {
    override suspend fun load(request: FetchRequest): ByteArrayBody? {
        val s = MessageBuilder.combine(request.namespace, request.name)

        val snapshot = RemoteFetch.fetch(fetcher, store, s)

        val bytes = snapshot.second as ByteArray?
        return if (bytes != null) ByteArrayBody(bytes) else null
    }
}
