package unnamed;

/** An overlay over its content (LambdaWrapper's last case); its body is in no file of the first commit, so it draws nothing. */
public final class OverlayViews {
    private OverlayViews() {
    }

    public static void overlay(OverlayModel model, ComposableContent content, ls1 composer, int changed) {
    }
}
