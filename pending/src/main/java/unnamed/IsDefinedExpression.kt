package unnamed

/**
 * Resolves a named value: as a property of the [fallback] expression's result
 * when there is one, otherwise from the current scope, reporting an error if
 * the name is not defined there.
 */
class IsDefinedExpression(
    val fallback: ResultResolver?,
    val name: String,
    val shouldResolve: Boolean,
) : ResultResolver() {
    val resolvedName = CheckResult(name)

    /**
     * When a fallback exists, the name is looked up only on its result and the scope is not
     * consulted.
     */
    override suspend fun fetchValue(scope: CoroutineScope2): Any? =
        if (fallback != null) {
            cache.resolveProperty(
                fallback.evaluate(scope),
                shouldResolve,
                resolvedName,
                scope,
            )
        } else if (scope.isDefined(resolvedName)) {
            scope.getValue(resolvedName)
        } else {
            // Whatever reportUndefined returns becomes this expression's value.
            scope.reportUndefined(CheckResult("$resolvedName is not defined"))
        }

    companion object {
        /**
         * One cache is shared by every instance.
         */
        @JvmField
        val cache = CompatHelper<FileDefinition>(20)
    }
}
