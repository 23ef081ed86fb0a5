package unnamed;

/** A host screen's panel state (LambdaWrapper case 5); what it holds is in no file of the first commit. */
public final class PanelState {
}
