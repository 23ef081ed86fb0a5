/*
 * Static bridges from short names to Compose calls: d reaches material3's HorizontalDivider
 * through a method handle resolved once when the class loads, b forwards to the Android Dialog,
 * and z() wraps the rounded ChevronLeft icon in a w55.
 */
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.material3.DividerKt under the shrunk build's name: d is HorizontalDivider
 * (modifier, thickness in dp, color, composer, changed, defaults).
 */
public final class sj0 {
    /**
     * The hyphenated target name is how Kotlin exposes a function with value-class parameters,
     * which Java source cannot name, so thickness and color travel unboxed as float and long.
     */
    private static final MethodHandle HORIZONTAL = Adapted.method(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class, Modifier.class,
            float.class, long.class, Composer.class, int.class, int.class);

    private sj0() {
    }

    public static void d(yz6 modifier, float thickness, long color, ls1 composer, int changed, int defaults) {
        Adapted.call(HORIZONTAL, Adapted.realOf(modifier), thickness, color, composer.real, changed, defaults);
    }

    /** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content): the dialog of the accountability screens. */
    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content, ls1 composer, int changed,
            int defaults) {
        // The lambda casts are unchecked generics; a properties argument that unwraps to anything
        // other than DialogProperties throws ClassCastException here.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest,
                (androidx.compose.ui.window.DialogProperties) Adapted.unwrap(properties),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) n64.block(content), composer.real, changed,
                defaults);
    }

    /** Icons.Rounded.AccountBalanceWallet once built. */
    public static w55 z;

    /**
     * Builds a new wrapper on every call instead of reading the static field of the same name.
     */
    public static w55 z() {
        return new w55(androidx.compose.material.icons.rounded.ChevronLeftKt.getChevronLeft(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
