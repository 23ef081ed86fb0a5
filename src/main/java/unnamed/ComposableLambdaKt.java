/*
 * A single static pass-through: composableLambda returns whatever z9d.B gives for the same key,
 * block and composer.
 */
package unnamed;

/** rememberComposableLambda (z9d.B) under ComposeLambda5's name. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static no1 composableLambda(int key, Object block, ls1 composer) {
        return z9d.B(key, block, composer);
    }
}
