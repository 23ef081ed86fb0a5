package unnamed

// Resolves `first`, then keeps it or falls back to `second` depending on the receiver's check.
class PredicateChainLambda(
    private val first: ResultResolver,
    private val second: ResultResolver,
    private val variant: Int,
) : suspend (CoroutineScope2) -> Any? {

    override suspend fun invoke(receiver: CoroutineScope2): Any? {
        val pending = first.resolve(receiver)
        val predicate = receiver.check(pending)
        // variant 0 keeps the first result when the check passes, variant 1 when it fails
        val keepFirst = if (variant == 0) predicate else !predicate
        if (keepFirst) return pending
        // second is resolved only when the first result is rejected.
        return second.resolve(receiver)
    }
}
