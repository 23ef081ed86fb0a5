/*
 * Static forwarders that turn a Java Class into its Kotlin KClass through the Kotlin runtime; the
 * private constructor keeps the holder from being instantiated elsewhere.
 */
package unnamed;

import kotlin.reflect.KClass;

/** Adapter: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (also named kotlinClassOf). */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /**
     * Makes the same runtime call as getOrCreateKotlinClass, so either name answers alike.
     */
    public static KClass kotlinClassOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
