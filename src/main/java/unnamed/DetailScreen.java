package unnamed;

/** A host screen's detail (LambdaWrapper case 27); its body is in no file of the first commit, so it draws nothing. */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void Detail(HostState hostState, DetailState detailState, ls1 composer, int changed) {
    }
}
