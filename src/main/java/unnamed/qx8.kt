package unnamed

import androidx.compose.runtime.ScopeUpdateScope

/**
 * androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the shrunk build's name. n64.s()
 * registers it with the real scope; the Java then sets d, the update lambda (composer, changed),
 * which the runtime runs with a fresh n64 when the scope recomposes.
 */
class qx8 private constructor() {
    @JvmField
    var d: Function2<Any?, Any?, Any?>? = null

    companion object {
        internal fun register(scope: ScopeUpdateScope): qx8 {
            val adapter = qx8()
            scope.updateScope { composer, changed ->
                val update = adapter.d ?: error("Invalid restart scope")
                update.invoke(n64.of(composer), changed)
            }
            return adapter
        }
    }
}
