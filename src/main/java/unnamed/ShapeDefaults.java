package unnamed;

/** RectangleShape (nf7.b) under the app rules card's name. */
public final class ShapeDefaults {
    public static final nf7 rectangle = nf7.b;

    private ShapeDefaults() {
    }
}
