package unnamed;

import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;

/**
 * Thin adapter over org.koin.compose.KoinApplicationKt.currentKoinScope (see qx5) under the name
 * these screens use: rememberQualifier = currentKoinScope.
 */
public final class QualifierHelper {
    private QualifierHelper() {
    }

    public static Scope rememberQualifier(Composer composer) {
        return qx5.a(composer);
    }

    /** The same for the composer adapter (the child usage screen). */
    public static Scope rememberQualifier(ls1 composer) {
        return qx5.a(composer.real);
    }
}
