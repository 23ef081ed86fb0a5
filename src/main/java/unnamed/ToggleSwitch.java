package unnamed;

/**
 * androidx.compose.material3.Surface (iva.a) under the schedule editor's name; draw is Switch
 * (ewa.a) under the floating timer row's name (ComposeLambda4 0).
 */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void render(yz6 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, dt0 border,
            Object content, ls1 composer, int changed, int defaults) {
        iva.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void draw(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, yz6 modifier, boolean enabled, Object colors, ls1 composer,
            int changed, int defaults) {
        ewa.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
