/*
 * Two forwarders for the troubleshooting card. card rewraps the Modifier's real value as a yz6 for
 * CardComponents.card, and render hands all its arguments unchanged to SurfaceBox.surface.
 */
package unnamed;

/** material3's Card (l67.b) under the troubleshooting step card's name. */
public final class CardSurface {
    private CardSurface() {
    }

    public static void card(Modifier modifier, Object shape, CardColorSet colors, Object elevation, Object border, Object content, ls1 composer,
            int changed, int defaults) {
        // modifier must not be null here, because reading modifier.real on null throws a
        // NullPointerException.
        CardComponents.card(yz6.of(modifier.real), shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** material3's Surface (SurfaceBox.surface) under the troubleshooting card's name. */
    public static void render(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            dt0 border, Object content, ls1 composer, int changed, int defaults) {
        SurfaceBox.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
