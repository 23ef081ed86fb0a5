package unnamed;

/**
 * The two values a library lambda in RestartAndLaterDialogs (case 6) hands g96.a; the library
 * is not identified here. Nothing in the app runs that case.
 */
public final class lp1 {
    public static Object f;
    public static Object g;

    private lp1() {
    }
}
