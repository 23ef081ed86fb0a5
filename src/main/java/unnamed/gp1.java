package unnamed;

/**
 * The two values a library lambda in RestartAndLaterDialogs (case 1) hands g96.a; the library
 * is not identified here. Nothing in the app runs that case.
 */
public final class gp1 {
    public static Object f;
    public static Object g;

    private gp1() {
    }
}
