/*
 * Opens material3 dropdown menus and draws their items. a calls the DropdownMenu function through
 * a method handle found by its JVM name, and b calls DropdownMenuItem directly. Both turn adapters
 * into the library objects they wrap and content lambdas into composable blocks. Both also pass
 * the caller's changed and defaults masks on.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState,
 * properties, shape, containerColor, tonalElevation, content) under the shrunk build's name, the
 * short form without the shadow elevation and border it always left to their defaults; the mask is
 * the real function's.
 */
public final class jk {
    /**
     * The offset is a packed long and the content is a three-argument lambda. The parameter list
     * ends with the composer, two changed masks and the defaults mask.
     */
    private static final MethodHandle MENU = Adapted.method(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", void.class, boolean.class,
            Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class, float.class,
            BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);

    private jk() {
    }

    public static void a(boolean expanded, Function0<?> onDismissRequest, yz6 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, ls1 composer, int changed, int defaults) {
        // The shadow elevation and border slots get 0.0F and null. The caller's changed mask fills
        // the first mask slot and 0 fills the second, which covers the parameters from the border
        // on.
        Adapted.call(MENU, expanded, onDismissRequest, Adapted.realOf(modifier), offset, Adapted.unwrap(scrollState), Adapted.unwrap(properties),
                Adapted.unwrap(shape), containerColor, tonalElevation, 0.0F, null, n64.block(content), composer.real, changed, 0, defaults);
    }

    /**
     * androidx.compose.material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon,
     * enabled, colors, contentPadding, interactionSource); the mask is the real function's.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object text, Function0<?> onClick, yz6 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, ls1 composer, int changed, int defaults) {
        // The casts give the results of n64.block and Adapted.unwrap the parameter types that
        // DropdownMenuItem declares. The interaction source is passed as null.
        AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) n64.block(text),
                (Function0<kotlin.Unit>) onClick, Adapted.realOf(modifier),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) n64.block(leadingIcon),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) n64.block(trailingIcon), enabled,
                (androidx.compose.material3.MenuItemColors) Adapted.unwrap(colors),
                (androidx.compose.foundation.layout.PaddingValues) Adapted.unwrap(contentPadding), null, composer.real, changed, defaults);
    }
}
