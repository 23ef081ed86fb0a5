package unnamed;

import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;

/**
 * Thin adapter over org.koin.compose.KoinApplicationKt.currentKoinScope (see qx5) under the name
 * these screens use: current = currentKoinScope.
 */
public final class KoinScopeLocal {
    private KoinScopeLocal() {
    }

    public static Scope current(Composer composer) {
        return qx5.a(composer);
    }

    /** currentKoinScope under the status screen's name, from its composer adapter. */
    public static Scope current(ls1 composer) {
        return qx5.a(composer);
    }
}
