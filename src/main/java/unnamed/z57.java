package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Thin adapter over koin-compose's koinInject (org.koin.compose.InjectKt) as the compiler inlines
 * it under this shrunk name: h = the remembered scope.get(type, qualifier, parameters). x is an
 * outlined code sequence: a Spacer of the given height, then the end of a group (n64.p).
 */
public final class z57 {
    private z57() {
    }

    public static Object h(Class type, Scope scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        Object instance = scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
        composer.updateRememberedValue(instance);
        return instance;
    }

    public static Object h(Class type, Scope scope, Qualifier qualifier, Function0 parameters, ls1 composer) {
        return h(type, scope, qualifier, parameters, composer.real);
    }

    public static void x(yz6 modifier, float height, ls1 composer, boolean node) {
        i00.d(composer, b9a.d(modifier, height));
        ((n64) composer).p(node);
    }

    /** A string template: prefix, then the number ("৳" + 150). */
    public static String k(long value, String prefix) {
        return prefix + value;
    }
}
