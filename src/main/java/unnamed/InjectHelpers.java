package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;

/** koin-compose's koinInject as the compiler inlines it (z57.h) under the troubleshooting screen's name: the remembered scope.get(type). */
public final class InjectHelpers {
    private InjectHelpers() {
    }

    public static Object inject(Class type, InjectionScope scope, Qualifier qualifier, Function0 parameters, ls1 composer) {
        return z57.h(type, scope.real, qualifier, parameters, composer);
    }
}
