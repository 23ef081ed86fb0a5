package unnamed;

import org.koin.core.scope.Scope;

/** org.koin.core.scope.Scope under a long guessed name (SubscriptionUiKt): the Koin scope of the composition (KoinHelper.currentScope). */
public final class ScopeHandle extends DependencyScope {
    public ScopeHandle(Scope real) {
        super(real);
    }
}
