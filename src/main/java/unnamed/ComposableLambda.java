package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** androidx.compose.runtime.internal.ComposableLambda (the runtime's ComposableLambdaImpl) under the emergency screen's name, between RememberedLambda and no1. */
public abstract class ComposableLambda extends RememberedLambda {
    protected ComposableLambda(ComposableLambdaImpl real) {
        super(real);
    }
}
