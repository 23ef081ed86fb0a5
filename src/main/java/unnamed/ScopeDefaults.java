package unnamed;

import org.koin.core.qualifier.StringQualifier;

/** Koin's root scope qualifier (ScopeRegistry.rootScopeQualifier), as platformModule reads it. */
public final class ScopeDefaults {
    public static final StringQualifier rootScopeQualifier = KoinScopes.root();

    private ScopeDefaults() {
    }
}
