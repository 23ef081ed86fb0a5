/*
 * Resolves the right-hand resolver to a CheckResult and passes it, with key, name, left resolver
 * and transform, to the one PropertyAccessor shared by all instances.
 */
package unnamed

public class PropertyLookup(
    val key: Context2? = null,
    val name: String,
    val left: ResultResolver? = null,
    val right: ResultResolver,
    val transform: QuadFunction?,
) : ResultResolver() {

    companion object {
        val accessor: PropertyAccessor = PropertyAccessor(20)
    }

    override suspend fun fetchValue(scope: CoroutineScope2): Any? {
        val cp = right.resolve(scope) as CheckResult
        return accessor.access(this.key, this.name, this.left, cp, this.transform, scope)
    }
}
