/*
 * Raw-typed twin of KClassRef.of that turns a Java Class into its KClass through
 * Reflection.getOrCreateKotlinClass, with no state kept.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Adapter: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (KClasses.of). */
public final class KClasses {
    private KClasses() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
