package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * androidx.compose.runtime.internal.ComposableLambda (the runtime's ComposableLambdaImpl) under the emergency screen's name, between RememberedLambda and no1.
 * new ComposableLambda(block, tracked, key) is composableLambdaInstance(key, tracked, block) with the Java block as the runtime calls it (n64.block).
 */
public class ComposableLambda extends RememberedLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(new ComposableLambdaImpl(key, tracked, n64.block(block)));
    }

    protected ComposableLambda(ComposableLambdaImpl real) {
        super(real);
    }

    /** The content called from the Java with the composer (ComposeLambda5). */
    public Object invoke(Object composer, Object changed) {
        return real.invoke(((ls1) composer).real, (Integer) changed);
    }

    /** The content called with its layout scope (ComposeLambda5: a Column's). */
    public Object invoke(Object scope, Object composer, Object changed) {
        return real.invoke(Adapted.unwrap(scope), ((ls1) composer).real, (Integer) changed);
    }

    /** rememberComposableLambda(key, tracked, block) (ButtonRow.composableLambda) under the app blocker screen's name. */
    public static no1 composableLambda(int key, Object block, ls1 composer) {
        return ButtonRow.composableLambda(key, block, composer);
    }
}
