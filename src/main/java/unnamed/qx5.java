package unnamed;

import androidx.compose.runtime.Composer;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/**
 * Thin adapter over org.koin.compose.KoinApplicationKt under its shrunk name:
 * a = currentKoinScope.
 */
public final class qx5 {
    private qx5() {
    }

    public static Scope a(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }

    public static Scope a(ls1 composer) {
        return a(composer.real);
    }
}
