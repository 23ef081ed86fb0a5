package unnamed;

import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;

/**
 * Thin adapter over org.koin.compose.KoinApplicationKt.currentKoinScope (see qx5) under the name
 * these screens use: current = currentKoinScope.
 */
public final class KoinScope {
    private KoinScope() {
    }

    public static Scope current(Composer composer) {
        return qx5.a(composer);
    }

    /** currentKoinScope with the adapter composer, as the notifications screen calls it. */
    public static Scope current(unnamed.ls1 composer) {
        return qx5.a(composer);
    }
}
