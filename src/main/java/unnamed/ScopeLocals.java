package unnamed;

/** koin's currentKoinScope() under AppUsageItemsKt's name (KoinHelper.currentScope). */
public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static DiScope currentScope(ls1 composer) {
        return new DiScope(KoinHelper.currentScope(composer).real);
    }

    /** koin's currentKoinScope() under the habit report's name. */
    public static org.koin.core.scope.Scope current(ls1 composer) {
        return KoinScope.current(composer);
    }
}
