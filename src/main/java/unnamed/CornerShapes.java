package unnamed;

/** RoundedCornerShape(dp) (hg9.a) under the troubleshooting screen's holder name. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static fg9 rounded(float size) {
        return hg9.a(size);
    }
}
