package unnamed;

/** R8-outlined throw: require()'s IllegalArgumentException (yb5.a). */
public final class yb5 {
    private yb5() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
