package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl under the shrunk build's name: new
 * no1(block, tracked, key) is composableLambdaInstance(key, tracked, block) with the Java block
 * as the runtime calls it (n64.block). Invoked from the Java it hands the real composer on.
 */
public final class no1 extends unnamed.ComposableLambdaImpl implements Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, ComposableContent {
    public no1(Object block, boolean tracked, int key) {
        super(new ComposableLambdaImpl(key, tracked, n64.block(block)));
    }

    no1(ComposableLambdaImpl real) {
        super(real);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(((ls1) composer).real, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return real.invoke(Adapted.unwrap(scope), ((ls1) composer).real, (Integer) changed);
    }

    /** The two-argument form (AnimatedContent's content: its scope and the target). */
    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return real.invoke(Adapted.unwrap(scope), Adapted.unwrap(item), ((ls1) composer).real, (Integer) changed);
    }

    /** The four-argument form (ComposableLambda.invoke(p1, p2, p3, p4, composer, changed)) under DispatchLambda4's name. */
    public Object j(Object p1, Object p2, Object p3, Object p4, ls1 composer, int changed) {
        return real.invoke(Adapted.unwrap(p1), Adapted.unwrap(p2), Adapted.unwrap(p3), Adapted.unwrap(p4), composer.real, changed);
    }

    /** The two-argument form under the image content's name (landscapist's content: its box scope and the image state). */
    public Object b(Object scope, Object item, ls1 composer, int changed) {
        return invoke(scope, item, composer, changed);
    }
}
