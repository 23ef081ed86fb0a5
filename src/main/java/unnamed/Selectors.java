package unnamed;

/** A selector and its choice callback (LambdaWrapper case 17); its body is in no file of the first commit, so it draws nothing. */
public final class Selectors {
    private Selectors() {
    }

    public static void selector(SelectorState state, kotlin.jvm.functions.Function1 onSelect, ls1 composer, int changed) {
    }
}
