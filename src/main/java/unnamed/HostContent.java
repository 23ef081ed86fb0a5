package unnamed;

/** The content a host screen shows (LambdaWrapper case 1); what it holds is in no file of the first commit. */
public final class HostContent {
}
