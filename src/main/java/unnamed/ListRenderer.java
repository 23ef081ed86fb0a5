package unnamed;

/** Draws a list from its state, as a composable (LambdaWrapper case 14). */
public interface ListRenderer {
    void render(ListState state, ls1 composer, int changed);
}
