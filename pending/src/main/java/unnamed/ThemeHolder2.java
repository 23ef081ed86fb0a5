/*
 * Builds a theme once in its constructor: two color filter holders from separate factory calls,
 * primary and secondary, and one shape set, all final.
 */
package unnamed;

public final class ThemeHolder2 {
    public final ColorFilterHolder primaryColors;
    public final ShapeSet shapes;
    public final ColorFilterHolder secondaryColors;

    public ThemeHolder2() {
        ColorFilterHolder primary = ColorFilterFactory.create();
        ShapeSet shapes2 = ShapeSets.create();
        ColorFilterHolder secondary = ColorFilterFactory.create();
        this.primaryColors = primary;
        this.shapes = shapes2;
        this.secondaryColors = secondary;
    }
}
