package unnamed

internal class ModuleExportTask(val name: String?, val value: Expression) : Expression() {
    /**
     * This never yields a value; it throws IllegalArgumentException for any scope.
     */
    override suspend fun evaluate(scope: Scope): Any? {
        // Walk up to the enclosing module scope, if any
        var current: Scope? = scope
        while (current != null && current !is ModuleScope) {
            current = current.parent
        }
        throw IllegalArgumentException("Export is only available from modules")
    }
}
