package unnamed;

/** org.jetbrains.compose.resources.painterResource (PainterHelper) under ComposableSwitchLambda's name. */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static vx7 load(DrawableResource resource, ls1 composer) {
        return PainterHelper.painterResource(resource, composer);
    }
}
