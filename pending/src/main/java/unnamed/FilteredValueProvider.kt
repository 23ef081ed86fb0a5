/*
 * Resolver whose fetch runs a FilteredFetchBlock in the given scope and then yields undefined, so
 * nothing the block produces is returned to the caller.
 */
package unnamed

class FilteredValueProvider(
    private val source: PropertyLookup,
    private val transform: ValueTransform,
    private val first: ResultResolver,
    private val second: ResultResolver,
) : ResultResolver(), LabelSetter {
    private var label: String? = null

    override suspend fun fetchValue(scope: CoroutineScope2): Any {
        val block = FilteredFetchBlock(this, scope)
        scope.runScoped(block = block)
        return UndefinedValue.value
    }

    override fun setLabel(label: String) {
        this.label = label
    }
}
