package unnamed;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Koin's root scope qualifier (org.koin.core.registry.ScopeRegistry.rootScopeQualifier, "_root_")
 * under the names the compiled module functions read it by: Scopes.ROOT and
 * ScopeDefaults.rootScopeQualifier.
 */
final class KoinScopes {
    private KoinScopes() {
    }

    static StringQualifier root() {
        return ScopeRegistry.Companion.getRootScopeQualifier();
    }
}
