package unnamed;

/** kotlin's string template concatenation under the shrunk build's name: d(n, a, b, c) is a + n + b + c. */
public final class owc {
    private owc() {
    }

    public static String d(int number, String before, String after, String rest) {
        return before + number + after + rest;
    }
}
