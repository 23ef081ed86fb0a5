package unnamed;

/** Kotlin's string templates as the shrunk build outlines them, under LambdaWrapper's name: concat joins three parts. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
