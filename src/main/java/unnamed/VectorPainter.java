package unnamed;

/** org.jetbrains.compose.resources.ImageResourcesKt under a long guessed name (m55): a is painterResource. */
public final class VectorPainter {
    private VectorPainter() {
    }

    public static vx7 a(DrawableResource resource, ls1 composer) {
        return m55.a(resource, composer);
    }
}
