package unnamed;

/** The state a list renderer draws (LambdaWrapper case 14); what it holds is in no file of the first commit. */
public final class ListState {
}
