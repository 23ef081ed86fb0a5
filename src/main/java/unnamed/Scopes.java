package unnamed;

import org.koin.core.qualifier.StringQualifier;

/** Koin's root scope qualifier (ScopeRegistry.rootScopeQualifier), as viewModelModule reads it. */
public final class Scopes {
    public static final StringQualifier ROOT = KoinScopes.root();

    private Scopes() {
    }
}
