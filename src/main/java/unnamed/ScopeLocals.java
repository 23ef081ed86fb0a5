package unnamed;

/** koin's currentKoinScope() under AppUsageItemsKt's name (KoinHelper.currentScope). */
public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static DiScope currentScope(ls1 composer) {
        return new DiScope(KoinHelper.currentScope(composer).real);
    }
}
