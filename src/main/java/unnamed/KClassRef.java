/*
 * Returns the Kotlin KClass for a Java Class by passing it to Reflection.getOrCreateKotlinClass,
 * and keeps no state.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the notifications screen's name. */
public final class KClassRef {
    private KClassRef() {
    }

    public static KClass<?> of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
