package unnamed;

/** Draws a section from its state, as a composable (LambdaWrapper case 11). */
public interface SectionRenderer {
    void render(SectionState state, ls1 composer, int changed);
}
