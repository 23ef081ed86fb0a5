/*
 * Resolves both operand expressions, combines them with ConditionCombiner.all when isAnd is set or
 * any otherwise, inverts on negate, and wraps the outcome.
 */
package unnamed

private suspend fun conditionCheckCoroutine(context: EvaluationContext, left: Expression, right: Expression, isAnd: Boolean, negate: Boolean): BooleanResult {
    val leftValue = left.resolve(context)
    val rightValue = right.resolve(context)

    var result = if (isAnd) ConditionCombiner.all(leftValue, rightValue, context) else ConditionCombiner.any(leftValue, rightValue, context)

    if (negate) {
        result = !result
    }

    return BooleanResult(result)
}
