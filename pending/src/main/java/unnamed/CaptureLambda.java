/*
 * Holds the eight arguments of one Content.invoke3 call so the call can be replayed. invoke takes
 * a ComposeContext and a boxed int, sets the low bit of the captured change flags and passes them
 * through ChangedFlags.update, then repeats the call with the same captured values and default
 * mask and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CaptureLambda extends AbstractArityLambda implements TwoArgFunction {
    public final boolean $handler;
    public final Modifier3 $dispatcher;
    public final CallbackHolder $callback;
    public final EnabledState $enabled;
    public final String $key;
    public final ComposableLambda $config;
    public final int $$changed;
    public final int $$default;

    public CaptureLambda(boolean handler, Modifier3 dispatcher, CallbackHolder callback, EnabledState enabled, String key, ComposableLambda config, int changed, int defaults) {
        super(2);
        this.$handler = handler;
        this.$dispatcher = dispatcher;
        this.$callback = callback;
        this.$enabled = enabled;
        this.$key = key;
        this.$config = config;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // The second invoke argument plays no part in the flags; only the captured value, with its
        // lowest bit forced on, decides them.
        int changedFlags = ChangedFlags.update(this.$$changed | 1);
        int defaultMask = this.$$default;
        Content.invoke3(this.$handler, this.$dispatcher, this.$callback, this.$enabled, this.$key, this.$config, composeContext, changedFlags, defaultMask);
        return Unit.INSTANCE;
    }
}
