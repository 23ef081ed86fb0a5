package unnamed;

/** The state a page renderer draws (LambdaWrapper case 13); what it holds is in no file of the first commit. */
public final class PageState {
}
