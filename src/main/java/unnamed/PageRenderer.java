package unnamed;

/** Draws a page from its state, as a composable (LambdaWrapper case 13). */
public interface PageRenderer {
    void render(PageState state, ls1 composer, int changed);
}
