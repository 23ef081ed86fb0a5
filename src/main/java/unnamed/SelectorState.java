package unnamed;

/** A selector's state (LambdaWrapper case 17); what it holds is in no file of the first commit. */
public final class SelectorState {
}
