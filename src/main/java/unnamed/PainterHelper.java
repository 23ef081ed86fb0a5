package unnamed;

import org.jetbrains.compose.resources.ImageResourcesKt;

/** org.jetbrains.compose.resources.painterResource under a long guessed name (SubscriptionUiKt), as m55.a. */
public final class PainterHelper {
    private PainterHelper() {
    }

    public static vx7 painterResource(DrawableResource resource, ls1 composer) {
        return new vx7(ImageResourcesKt.painterResource(resource.resource, composer.real, 0));
    }
}
