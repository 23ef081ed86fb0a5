package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** A remembered ComposableLambdaImpl under a long guessed name (SubscriptionUiKt), above no1. */
public abstract class RememberedLambda extends Adapted<ComposableLambdaImpl> {
    protected RememberedLambda(ComposableLambdaImpl real) {
        super(real);
    }
}
