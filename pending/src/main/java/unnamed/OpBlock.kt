/*
 * Evaluates a list of expressions in order and yields the last one's value only when
 * isExpressible, otherwise UndefinedValue. fetchValue picks how the expressions run: through
 * scope.G with isStrict when isScoped, through scope.q0 when only isStrict, and on the given scope
 * otherwise. A ScriptException carrying this block's label, set through setLabel, ends the block
 * with UndefinedValue; any other is rethrown.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal data class OpBlock(
    private val expressions: List<Expression>,
    private val isScoped: Boolean,
    private val isExpressible: Boolean,
    private val isStrict: Boolean = false,
    private var label: String? = null,
    private val isSurroundedWithBraces: Boolean
) : Expression(), LabelSetter {

    override suspend fun fetchValue(scope: ScriptRuntime): Any? {
        coroutineContext.ensureActive()
        return try {
            if (isScoped) {
                scope.G(isStrict = isStrict) { auxScope ->
                    invokeInternal(auxScope)
                }
            } else {
                if (isStrict) {
                    scope.q0 {
                        invokeInternal(it)
                    }
                } else invokeInternal(scope)
            }
        } catch (e: ScriptException) {
            if (label != null && e.label == label) {
                //label is caught, this OpBlock was surrounded with labelled op block and is a break target
                UndefinedValue
            } else throw e
        }
    }

    private suspend fun invokeInternal(scope: ScriptRuntime): Any? {
        if (expressions.isEmpty()) {
            return UndefinedValue
        }

        // Every expression but the last runs only for its effects: with three expressions, indices
        // 0 and 1 run here and index 2 gives the result.
        for (idx in 0 until expressions.size - 1) {
            expressions[idx].resolve(scope)
        }

        // A null result also becomes UndefinedValue, even when isExpressible.
        return expressions.last().resolve(scope).takeIf { isExpressible } ?: UndefinedValue
    }

    override fun setLabel(label: String) {
        this.label = label
    }
}
