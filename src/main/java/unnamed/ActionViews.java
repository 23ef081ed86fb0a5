package unnamed;

/** An action view with its callback (LambdaWrapper case 19); its body is in no file of the first commit, so it draws nothing. */
public final class ActionViews {
    private ActionViews() {
    }

    public static void action(int changed, ls1 composer, kotlin.jvm.functions.Function1 onAction, Modifier modifier) {
    }
}
