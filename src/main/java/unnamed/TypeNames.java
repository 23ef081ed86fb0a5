package unnamed;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

/** Koin's KClass.getFullName (org.koin.ext), the type part of a definition's mapping key. */
public final class TypeNames {
    private TypeNames() {
    }

    public static String fullName(KClass<?> type) {
        return KClassExtKt.getFullName(type);
    }
}
