package unnamed;

import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;

/**
 * Thin adapter over org.koin.compose.KoinApplicationKt.currentKoinScope (see qx5) under the name
 * these screens use: currentScope = currentKoinScope.
 */
public final class KoinHelper {
    private KoinHelper() {
    }

    public static Scope currentScope(Composer composer) {
        return qx5.a(composer);
    }

    /** currentKoinScope with the adapter composer, as SubscriptionUiKt takes it. */
    public static ScopeHandle currentScope(ls1 composer) {
        return new ScopeHandle(qx5.a(composer));
    }
}
