package unnamed;

/**
 * androidx.compose.foundation.ImageKt.Image of a compose-resources drawable under a long guessed
 * name: Image(resource, description) is Image(painterResource(resource), description) (vd5.a, m55.a)
 * with the other parameters left to their defaults.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(DrawableResource resource, String contentDescription, ls1 composer, int changed) {
        vd5.a(VectorPainter.a(resource, composer), contentDescription, null, null, null, 1.0f, null, composer, changed, 124);
    }
}
