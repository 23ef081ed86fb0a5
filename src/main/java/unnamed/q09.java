/*
 * Turns a Java Class into its Kotlin KClass through the Kotlin runtime's reflection bridge.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Adapter: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (q09.a). */
public final class q09 {
    private q09() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
