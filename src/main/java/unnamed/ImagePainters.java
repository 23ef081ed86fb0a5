package unnamed;

/** org.jetbrains.compose.resources.painterResource under the banner's name (PainterHelper). */
public final class ImagePainters {
    private ImagePainters() {
    }

    public static vx7 a(DrawableResource resource, ls1 composer) {
        return PainterHelper.painterResource(resource, composer);
    }

    /** painterResource under the reels blocking page's name. */
    public static vx7 painterFor(DrawableResource resource, ls1 composer) {
        return a(resource, composer);
    }
}
