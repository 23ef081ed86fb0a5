package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's screen scaffold (AccountabilityContents.ScreenScaffoldBody, a material3 Scaffold):
 * Screen(modifier, containerColor, contentColor, topBar, content, composer, changed, defaults); the
 * colours are boxed (sj1) and may be null for the theme's; a null top bar (the default) is none.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    @SuppressWarnings("unchecked")
    public static void Screen(yz6 modifier, sj1 containerColor, sj1 contentColor, Object topBar, Object content, ls1 composer, int changed,
            int defaults) {
        AccountabilityContents.ScreenScaffoldBody(containerColor == null ? null : containerColor.a, contentColor == null ? null : contentColor.a,
                topBar == null ? (Function2<Composer, Integer, Unit>) (c, i) -> Unit.INSTANCE : (Function2<Composer, Integer, Unit>) n64.block(topBar),
                (Function3<PaddingValues, Composer, Integer, Unit>) n64.block(content),
                composer.real, 0);
    }

    /** Screen with the colours as ColorValue, as AppUsageItemsKt calls it. */
    public static void draw(yz6 modifier, unnamed.compose.ColorValue containerColor, unnamed.compose.ColorValue contentColor, Object topBar, Object content,
            ls1 composer, int changed, int defaults) {
        Screen(modifier, containerColor == null ? null : new sj1(containerColor.value), contentColor == null ? null : new sj1(contentColor.value), topBar,
                content, composer, changed, defaults);
    }

    /** Screen with the colours as Color2, as the DNS level choice and the SafeGuard screen (no content colour) call it. */
    public static void scaffold(yz6 modifier, Color2 containerColor, Color2 contentColor, Object topBar, Object content, ls1 composer,
            int changed, int defaults) {
        Screen(modifier, containerColor == null ? null : new sj1(containerColor.value), contentColor == null ? null : new sj1(contentColor.value), topBar,
                content, composer, changed, defaults);
    }

    /** Screen with the colours as ColorBox, as the troubleshooting screen calls it. */
    public static void scaffold(yz6 modifier, ColorBox containerColor, ColorBox contentColor, Object topBar, Object content, ls1 composer,
            int changed, int defaults) {
        Screen(modifier, containerColor == null ? null : new sj1(containerColor.value), contentColor == null ? null : new sj1(contentColor.value),
                topBar, content, composer, changed, defaults);
    }

    /** Screen with the colours as AlphaSpec, as the battery issues guide calls it. */
    public static void a(yz6 modifier, AlphaSpec containerColor, AlphaSpec contentColor, Object topBar, Object content, ls1 composer,
            int changed, int defaults) {
        Screen(modifier, containerColor == null ? null : new sj1(containerColor.a), contentColor == null ? null : new sj1(contentColor.a),
                topBar, content, composer, changed, defaults);
    }

    /** The Safe Internet card's icon (material icons' Rounded.Security) under the SafeGuard dashboard's name. */
    public static w55 safeInternetIcon() {
        return new w55(androidx.compose.material.icons.rounded.SecurityKt.getSecurity(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
