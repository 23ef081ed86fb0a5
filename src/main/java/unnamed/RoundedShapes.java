package unnamed;

/** RoundedCornerShape(size) (hg9.a) under the app rules card's name. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static fg9 rounded(float size) {
        return hg9.a(size);
    }
}
