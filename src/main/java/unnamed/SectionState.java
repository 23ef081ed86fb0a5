package unnamed;

/** The state a section renderer draws (LambdaWrapper case 11); what it holds is in no file of the first commit. */
public final class SectionState {
}
