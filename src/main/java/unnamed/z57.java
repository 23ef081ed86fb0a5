package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Thin adapter over koin-compose's koinInject (org.koin.compose.InjectKt) as the compiler inlines
 * it under this shrunk name: h = the remembered scope.get(type, qualifier, parameters).
 */
public final class z57 {
    private z57() {
    }

    public static Object h(Class type, Scope scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        Object instance = scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
        composer.updateRememberedValue(instance);
        return instance;
    }
}
