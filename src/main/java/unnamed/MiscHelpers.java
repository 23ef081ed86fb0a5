package unnamed;

/**
 * A code sequence the shrunk build outlined out of the layouts, under a long guessed name: l ends the
 * current node (or replace group) and adds Spacer(height(height)) after it.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static void l(ls1 composer, boolean isNode, Modifier modifier, float height, ls1 spacerComposer) {
        ((n64) composer).p(isNode);
        i00.d(spacerComposer, b9a.d(yz6.of(modifier.real), height));
    }

    /** StringBuilder().append(prefix).append(value).append(suffix) under the name AppUsageItemsKt uses. */
    public static StringBuilder startBuilder(long value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    /** koinInject (z57.h) of the composition's scope, under the name AppUsageItemsKt uses. */
    public static Object injectDependency(Class type, DiScope scope, Object qualifier, Object parameters, ls1 composer) {
        return z57.h(type, scope.real, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters, composer);
    }
}
