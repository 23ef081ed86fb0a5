/*
 * Loads a drawable resource as a vx7 painter by passing it to PainterHelper.painterResource inside
 * the current composition.
 */
package unnamed;

/** org.jetbrains.compose.resources.painterResource (PainterHelper) under ComposableSwitchLambda's name. */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static vx7 load(DrawableResource resource, ls1 composer) {
        return PainterHelper.painterResource(resource, composer);
    }

    /** load under Factory28's name. */
    public static vx7 painterResource(DrawableResource resource, ls1 composer) {
        // Goes through load, so both names give the same painter.
        return load(resource, composer);
    }
}
