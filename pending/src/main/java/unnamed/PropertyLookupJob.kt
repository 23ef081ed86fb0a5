/*
 * Stores a value under a PropertyLookup's name through the accessor shared with PropertyLookup,
 * always with a null transform. Without a stage the given value is stored as is. With one, a
 * result the stage finds under that name wins. Otherwise the lookup's right side is evaluated, and
 * a function from a nameable right side gets the binding's name first.
 */
package unnamed

class PropertyLookupJob(val lookup: ResultResolver, val stage: Stage?) {

    public suspend operator fun invoke(
        cp: CheckResult?,
        key: Context2?,
        scope: CoroutineScope2,
        runner: MutexGuardedRunner,
    ) {
        val hp = lookup as PropertyLookup
        val name = hp.name
        val fw = PropertyLookup.accessor
        var z: CheckResult? = cp

        val stage = this.stage
        if (stage != null) {
            val k = stage.lookup(JsValues.of(name), cp, scope, runner) as CheckResult?
            z = k
            // A null result also differs from UndefinedValue, so it is stored too and the right
            // side is never evaluated.
            if (k != UndefinedValue) {
                fw.access(key, name, hp.left, z, null, scope)
                return
            }
            val w = hp.right
            z = w.resolve(scope) as CheckResult?
            val r = hp.right

            // Function nodes, directly or wrapped in single-element groups, take the binding's name
            fun isNameableTarget(resolver: ResultResolver): Boolean {
                var r: ResultResolver = resolver

                if (r is FunctionExpressionNode || r is ArrowFunctionNode) {
                    return true
                }
                if (r !is GroupExpressionNode) {
                    return false
                }

                // Example: a group holding one group that holds one arrow node gives true, while a
                // group of two elements, or of one element that is neither a group nor a function
                // node, gives false.
                loop@ while (r is GroupExpressionNode) {
                    val t = (r as GroupExpressionNode).elements
                    if (t.size != 1) {
                        return false
                    }

                    val c = t[0]
                    val nested = if (c is GroupExpressionNode) c else return c is FunctionExpressionNode || c is ArrowFunctionNode

                    r = nested as ResultResolver
                }
                return true
            }
            if (isNameableTarget(r) && z is FunctionObject) {
                val v = z as FunctionObject
                val o2 = v.getProperty(JsValues.of("name"), scope) as CheckResult?
                val o1 = scope.toStringValue(o2) as CharSequence
                // Only an empty stringified name is replaced, so a function that already has a
                // name keeps it.
                if (o1.length == 0) {
                    v.functionName = name
                    v.defineProperty(
                        JsValues.of("name"),
                        JsValues.of(name),
                        false,
                        true,
                        false
                    )
                }
            }
        }
        fw.access(key, name, hp.left, z, null, scope)
    }
}
