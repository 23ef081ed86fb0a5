package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Thin adapter over koin-compose's koinInject (see z57) under the name these screens use:
 * rememberInstance = z57.h.
 */
public final class KoinHelpers {
    private KoinHelpers() {
    }

    public static Object rememberInstance(Class type, Scope scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        return z57.h(type, scope, qualifier, parameters, composer);
    }

    /** rememberInstance as the habit report calls it (the composer adapter). */
    public static Object rememberInstance(Class type, Scope scope, Qualifier qualifier, Function0 parameters, ls1 composer) {
        return z57.h(type, scope, qualifier, parameters, composer.real);
    }
}
