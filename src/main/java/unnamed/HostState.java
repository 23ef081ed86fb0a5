package unnamed;

/** The state a host screen hands to its content, panel and detail (LambdaWrapper cases 1, 5 and 27); what it holds is in no file of the first commit. */
public final class HostState {
}
