package unnamed

/**
 * androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the shrunk build's name. n64.s()
 * registers it with the real scope; the Java then sets d, the update lambda (composer, changed),
 * which the runtime runs with a fresh n64 when the scope recomposes. Its long guessed names
 * (RestartScope, ScopeUpdateScope, RecomposeScopeImpl) are its superclasses, which hold d.
 */
class qx8 private constructor() : RecomposeScopeImpl() {
    companion object {
        internal fun register(scope: androidx.compose.runtime.ScopeUpdateScope): qx8 {
            val adapter = qx8()
            scope.updateScope { composer, changed ->
                val update = adapter.update() ?: error("Invalid restart scope")
                update.invoke(n64.of(composer), changed)
            }
            return adapter
        }
    }
}
