package unnamed;

import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;

/**
 * Thin adapter over org.koin.compose.KoinApplicationKt.currentKoinScope (see qx5) under the name
 * these screens use: current = currentKoinScope.
 */
public final class QualifierLocal {
    private QualifierLocal() {
    }

    public static Scope current(Composer composer) {
        return qx5.a(composer);
    }

    /** currentKoinScope as the protection-off confirmation calls it (the app's composer). */
    public static Scope current(ls1 composer) {
        return qx5.a(composer.real);
    }
}
