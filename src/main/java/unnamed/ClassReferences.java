package unnamed;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the language screen's name (q09.a). */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass kotlinClassOf(Class javaClass) {
        return q09.a(javaClass);
    }

    /** getOrCreateKotlinClass under the level choice's name. */
    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return q09.a(javaClass);
    }

    /** kotlinClassOf under the child usage screen's name. */
    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlinClassOf(javaClass);
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return of(javaClass);
    }
}
