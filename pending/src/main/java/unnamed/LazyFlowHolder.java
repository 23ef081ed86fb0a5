package unnamed;

/**
 * Adds nothing; the block goes straight to LambdaFlow's constructor.
 */
public final class LazyFlowHolder extends LambdaFlow {
    public LazyFlowHolder(k54 block) {
        super(block);
    }
}
