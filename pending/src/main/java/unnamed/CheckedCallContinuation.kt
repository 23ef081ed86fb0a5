package unnamed

class CheckedCallContinuation(
    private val first: ResultResolver,
    private val second: ResultResolver,
    private val mode: Int
) {
    suspend fun invoke(scope: ResolverScope): Any? {
        if (this.mode == 0) {
            return this.resolveCount(scope)
        }
        return this.resolve(scope)
    }

    // Resolves the fetched chain to a number, then runs the second resolver before wrapping the result
    private suspend fun resolveCount(scope: ResolverScope): Any? {
        val someFirstCall = this.first.fetchValue(scope)
        val unwrapAndHandle = scope.resolve(someFirstCall)
        // Its value is discarded. Unlike in resolve, this call is skipped when the first fetch or
        // scope.resolve throws.
        this.second.fetchValue(scope)
        return NumberResults.wrap(unwrapAndHandle)
    }

    // The second resolver always runs, also when the first one fails
    suspend fun resolve(scope: ResolverScope): ResultChain {
        try {
            return this.first.fetchValue(scope)
        } finally {
            // Its value is discarded. If it throws, that exception replaces the first resolver's
            // result or error.
            this.second.fetchValue(scope)
        }
    }
}
