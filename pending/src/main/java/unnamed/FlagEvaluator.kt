/*
 * Coerces the predicate's resolved value in one of two ways: to a boolean wrapped in
 * BooleanResult, or to a number whose bitwise complement is returned as a key.
 */
package unnamed

class FlagEvaluator(
    private val predicate: ResultResolver,
) {
    suspend fun evaluate(scope: CoroutineScope2): BooleanResult {
        val value = predicate.resolve(scope)
        val booleanValue = scope.toBoolean(value) as Boolean
        return BooleanResult(booleanValue)
    }

    suspend fun evaluateInverted(scope: CoroutineScope2): Any {
        val value = predicate.resolve(scope) as CheckResult
        val longValue = scope.toNumber(value) as Number
        // Truncates to Long before inverting, so 5.7 becomes 5 and then -6.
        val inverted = longValue.toLong().inv()
        return Keys.fromLong(inverted)
    }
}
