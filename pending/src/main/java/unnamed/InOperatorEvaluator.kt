package unnamed

class InOperatorEvaluator(
    val left: Expression,
    val right: Expression
) : Expression() {

    internal var pendingIn: Context2? = null
    internal var negated: Boolean = false

    override suspend fun fetchValue(
        context: CoroutineScope2
    ): Result2 {
        // A pending 'in' context makes this token a syntax error, so neither operand is resolved.
        if (pendingIn != null) {
            throwError("Unexpected token 'in'")
        }
        // The right operand is resolved and checked before the left, so a null object throws
        // without evaluating the left operand.
        val objectVal = this.right.resolve(context)

        // The right-hand operand must be an object, otherwise an error object is built and thrown
        if (objectVal == null) {
            val errorConstructor = runtimeOf(context).errorConstructor()
            // objectVal is always null here, so the message reads "null is not an object".
            val message = stringValue("$objectVal is not an object (can't use with 'in' operator)")
            throw errorConstructor.construct(Arguments(message), context)
        }
        val keyVal = this.left.resolve(context)

        // Ask the object whether it holds the key
        val contains =
            objectVal.hasProperty(keyVal, context)
        return BooleanResult(contains)
    }
}
