/*
 * Slot contract: bindState receives state, and render draws content with the given lambda,
 * composer and change flags.
 */
package unnamed;

public interface ComposeSlot {
    void bindState(Object contract);

    void render(Object parameters, ComposableLambda lambda, Composer composer, int changedFlags);
}
