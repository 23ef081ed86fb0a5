package unnamed;

/** A string join R8 outlined: the three parts one after another. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
