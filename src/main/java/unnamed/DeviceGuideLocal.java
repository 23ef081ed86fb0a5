package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The CompositionLocal of the device guides (a staticCompositionLocalOf). Nothing in the program
 * provides one, so its default, no guide, is what the screens read.
 */
public final class DeviceGuideLocal {
    public static final ProvidableCompositionLocal<DeviceGuides> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> new DeviceGuides(null));

    private DeviceGuideLocal() {
    }

    public static DeviceGuides currentGuides(ls1 composer) {
        return composer.real.consume(LOCAL);
    }
}
