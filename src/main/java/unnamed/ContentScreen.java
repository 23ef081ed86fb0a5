package unnamed;

/** A host screen's content (LambdaWrapper case 1); its body is in no file of the first commit, so it draws nothing. */
public final class ContentScreen {
    private ContentScreen() {
    }

    public static void Content(HostState hostState, HostContent hostContent, ls1 composer, int changed) {
    }
}
