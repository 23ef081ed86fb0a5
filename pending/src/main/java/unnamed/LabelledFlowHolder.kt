/*
 * Script node holding a settable label; evaluation runs a LabelledBodyAction over this node in the
 * scope, then returns undefined.
 */
package unnamed

class LabelledFlowHolder(
    val parent: ScriptBinding,
    val first: ScriptNode,
    val second: ScriptNode,
) : ScriptNode(), Labelled {
    var label: String? = null

    override suspend fun evaluate(scope: CoroutineExecutionScope): Any? {
        scope.runInScope(block = LabelledBodyAction(this))
        return LxScriptValue.UndefinedValue
    }

    override fun setLabel(label: String) {
        this.label = label
    }
}
