package unnamed;

import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

/**
 * Thin adapter over org.koin.core.scope.Scope's get under its shrunk name: b(scope, type) =
 * scope.get(type, null, null). Values of the type itself are the real Scope.
 */
public final class sr9 {
    private sr9() {
    }

    public static Object b(Scope scope, KClass type) {
        return scope.get(type, null, null);
    }
}
