package unnamed;

import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;

/**
 * Thin adapter over org.koin.compose.KoinApplicationKt.currentKoinScope (see qx5) under the name
 * these screens use: current = currentKoinScope.
 */
public final class QualifierProvider {
    private QualifierProvider() {
    }

    public static Scope current(Composer composer) {
        return qx5.a(composer);
    }

    /** The composition's Koin scope (KoinHelper.currentScope) for the decompiled composer. */
    public static ScopeHandle current(ls1 composer) {
        return KoinHelper.currentScope(composer);
    }
}
