package unnamed;

/**
 * The library composable RestartAndLaterDialogs cases 1 and 6 (library lambdas R8 put in that
 * group) call with the two values of gp1 or lp1; which library function it is, is not known here,
 * so it draws nothing. Nothing in the app runs those cases.
 */
public final class g96 {
    private g96() {
    }

    public static void a(Object first, Object second, Object third, Object fourth, ls1 composer, int changed, int defaults) {
    }
}
