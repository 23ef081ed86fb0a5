package unnamed

class CauseChainWalker(private val rootCause: Throwable, private val visited: MutableSet<Throwable>) {

    // Yields the cause chain, at most 50 links, stopping at the first cause already seen.
    suspend fun SequenceScope<Throwable>.walk() {
        var currentCause: Throwable? = rootCause
        var depth = 0

        // add returns false for a throwable already in the shared set, which ends a cause cycle.
        while (currentCause != null && depth < 50 && visited.add(currentCause)) {
            yield(currentCause)

            currentCause = currentCause.cause
            depth++
        }
    }
}
