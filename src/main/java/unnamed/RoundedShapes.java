package unnamed;

/** RoundedCornerShape(size) (hg9.a) under the app rules card's name. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static fg9 rounded(float size) {
        return hg9.a(size);
    }

    /** rounded under the troubleshooting card's name. */
    public static fg9 of(float size) {
        return hg9.a(size);
    }
}
