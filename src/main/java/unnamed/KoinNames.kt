package unnamed

import org.koin.core.KoinApplication
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

// The real Koin classes under the names the app code uses for them.
typealias KoinInstance = org.koin.core.Koin
typealias KoinScopeHandle = org.koin.core.scope.Scope
typealias KoinLogLevel = org.koin.core.logger.Level

/** Thin adapter over org.koin.core.context.GlobalContext: application = the started KoinApplication. */
object KoinGlobalContext {
    val application: KoinApplication?
        get() = GlobalContext.getKoinApplicationOrNull()
}

/** Koin's root scope, read from its scope registry as org.koin.core.Koin.scopeRegistry.rootScope. */
@kotlin.OptIn(KoinInternalApi::class)
val KoinInstance.rootScope: KoinScopeHandle
    get() = scopeRegistry.rootScope
