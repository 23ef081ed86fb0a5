package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * Shared static helpers of the compiled program. a is
 * org.jetbrains.compose.resources.ImageResourcesKt.painterResource, the painter of a generated
 * drawable accessor.
 */
public final class m55 {
    private m55() {
    }

    public static Painter a(DrawableResource resource, Composer composer) {
        return ImageResourcesKt.painterResource(resource.resource, composer, 0);
    }

    /** painterResource for the Java screens, as the Painter adapter. */
    public static vx7 a(b43 resource, ls1 composer) {
        return new vx7(ImageResourcesKt.painterResource(resource.real(), composer.real, 0));
    }
}
