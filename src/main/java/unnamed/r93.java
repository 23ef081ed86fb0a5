package unnamed;

/** A composable with no parameters that ScreenContentRenderer 19 restarts; nothing calls it. */
public final class r93 {
    private r93() {
    }

    /** Its body is not in the tree; it draws nothing of its own. */
    public static void f(ls1 composer, int changed) {
    }

    /**
     * The emergency code's panel (ComposeScreenLambda 15): SwitchedComposeLambda 5 in the app's
     * colours, its copy card calling onCopy and its dismiss icon onDismiss.
     */
    public static void e(CodeInfo code, boolean copied, kotlin.jvm.functions.Function0 onCopy, kotlin.jvm.functions.Function0 onDismiss, ls1 composer,
            int changed) {
        mi3 colors = (mi3) ((n64) composer).j(l5b.e);
        new SwitchedComposeLambda(colors, onCopy, onDismiss, code, copied).invoke(composer, changed);
    }
}
