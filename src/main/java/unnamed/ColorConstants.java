package unnamed;

/** Colour values under the permission cards' name: black is the fill of the app's vector icons (Palette.iconFill). */
public final class ColorConstants {
    public static final long black = Palette.iconFill;

    private ColorConstants() {
    }
}
