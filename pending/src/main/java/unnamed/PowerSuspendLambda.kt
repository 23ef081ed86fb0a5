package unnamed

// Evaluates both operands in order and wraps base raised to the exponent
public val powerOf: suspend ExpressionEvaluator.(LockResult, LockResult) -> Any? = { firstInput, secondInput ->
    wrapNumber(Math.pow((evaluate(firstInput) as Number).toDouble(), (evaluate(secondInput) as Number).toDouble()))
}
