package unnamed;

/** A host screen's detail state (LambdaWrapper case 27); what it holds is in no file of the first commit. */
public final class DetailState {
}
