package unnamed;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl under the long name the navigation graph
 * (SettingsNavLambda) gives it: new ComposableLambdaImpl(block, tracked, key) is
 * composableLambdaInstance(key, tracked, block) with the Java block as the runtime calls it
 * (n64.block), as no1's is. It sits between ComposableLambda and no1, so a no1 passes under this
 * name; the real lambda is what reaches the real runtime (n64.block unwraps it).
 */
public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, n64.block(block)));
    }

    protected ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }
}
