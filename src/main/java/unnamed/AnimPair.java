/*
 * Holds two animatables created together, startAnim at 1.0 and endAnim at 0.0.
 */
package unnamed;

public final class AnimPair {
    public final AnimatorHost startAnim = ByteStreams.animatable(1.0f);
    public final AnimatorHost endAnim = ByteStreams.animatable(0.0f);

    public AnimPair() {
    }
}
