package unnamed;

/** koin-compose's currentKoinScope() (ScopeLocal.currentScope) under the battery issues guide's name. */
public final class InjectionScopes {
    private InjectionScopes() {
    }

    public static InjectionScope a(ls1 composer) {
        return ScopeLocal.currentScope(composer);
    }
}
