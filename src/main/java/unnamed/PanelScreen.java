package unnamed;

/** A host screen's panel (LambdaWrapper case 5); its body is in no file of the first commit, so it draws nothing. */
public final class PanelScreen {
    private PanelScreen() {
    }

    public static void Panel(HostState hostState, PanelState panelState, ls1 composer, int changed) {
    }
}
