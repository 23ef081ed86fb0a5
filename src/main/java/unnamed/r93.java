package unnamed;

/** A composable with no parameters that ScreenContentRenderer 19 restarts; nothing calls it. */
public final class r93 {
    private r93() {
    }

    /** Its body is not in the tree; it draws nothing of its own. */
    public static void f(ls1 composer, int changed) {
    }

    /** The emergency code's panel (ComposeScreenLambda 15): the code, copy and dismiss. */
    public static void e(CodeInfo code, boolean copied, kotlin.jvm.functions.Function0 onCopy, kotlin.jvm.functions.Function0 onDismiss, ls1 composer,
            int changed) {
        ComposeScreenLambdaParts.RevealedCodePanel(code, copied, onCopy, onDismiss, composer.real, 0);
    }
}
