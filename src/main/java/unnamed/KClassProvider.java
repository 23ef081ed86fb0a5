package unnamed;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the habit report's name (KClassRef.of). */
public final class KClassProvider {
    private KClassProvider() {
    }

    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> type) {
        return KClassRef.of(type);
    }
}
