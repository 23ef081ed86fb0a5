/*
 * Repeats body while scope.o(condition) returns false, in one of two modes fixed by the
 * constructor chosen: an OpBlock body gives mode 0, and any other Expression gives mode 1. Only
 * mode 1 catches labelled control flow.
 */
package unnamed

internal class WhileLoopBlock private constructor(
    private val mode: Int,
    private val condition: ControlFlowResolver,
    private var label: String? = null,
    private val body: Expression
) : Expression(), LabelSetter {

    constructor(condition: ControlFlowResolver, body: OpBlock): this(0, condition, body = body)
    constructor(condition: ControlFlowResolver, body: Expression): this(1, condition, body = body)

    override suspend fun fetchValue(scope: ScriptRuntime): Any? {
        // Here body runs before condition is first resolved, so it always executes at least once.
        if (mode == 0) {
            // Each pass runs in its own scope and reports whether to go on
            while (scope.G { runtime ->
                    body.resolve(runtime)
                    !runtime.o(condition.resolve(runtime))
                }) {
            }
        } else {
            while (!scope.o(condition.resolve(scope))) {
                try {
                    body.resolve(scope)
                } catch (e: ControlFlowException) {
                    // A matching label moves on to the next condition check; any other label
                    // propagates.
                    if (e.label != label) throw e
                } catch (e: ScriptException) {
                    if (e.label != label) throw e
                    break
                }
            }
        }

        return UndefinedValue
    }

    override fun setLabel(label: String) {
        this.label = label
    }
}
