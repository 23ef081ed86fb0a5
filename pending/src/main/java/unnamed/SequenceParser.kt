/*
 * Evaluates a call. The receiver comes from prefix, or from the scope's thisRef when there is no
 * prefix. The callee comes from suffix, and the arguments come from items. Resolution order is
 * prefix, then suffix, then arguments.
 */
package unnamed

import java.util.ArrayList

class SequenceParser(
    private val prefix: ResultResolver?,
    private val suffix: ResultResolver,
    private val items: List<ResultResolver>,
    private val nullable: Boolean
) : ResultResolver() {

    override suspend fun fetchValue(scope: ScriptScope): Any? {
        val piped = if (prefix != null) {
            prefix.resolve(scope)
        } else {
            scope.thisRef
        }
        val suffixValue = suffix.resolve(scope)
        // A null or undefined callee short-circuits to undefined only when nullable is set, before
        // any argument is evaluated; otherwise it still goes to toInvokable.
        if (suffixValue == null || suffixValue is UndefinedValue) {
            if (nullable) return UndefinedValue.INSTANCE
        }

        val evaluated = ArrayList<Any?>()
        for (item in items) {
            if (item is SpreadResolver) {
                // Spread items contribute each of their elements
                val v = item.resolve(scope)
                // A spread value that is not Iterable contributes nothing.
                if (v is Iterable<*>) {
                    evaluated.addAll(v)
                }
            } else {
                evaluated.add(item.resolve(scope))
            }
        }

        val invokable = toInvokable(suffixValue, scope)
        return invokable.call(piped, evaluated, scope)
    }
}
