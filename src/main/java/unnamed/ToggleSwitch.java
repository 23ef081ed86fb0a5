package unnamed;

/** androidx.compose.material3.Surface (iva.a) under the schedule editor's name. */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void render(yz6 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, dt0 border,
            Object content, ls1 composer, int changed, int defaults) {
        iva.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
