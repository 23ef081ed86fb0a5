/*
 * Holds the arguments of one ActionContent.render call so the call can be replayed as a
 * two-argument function. invoke casts the first argument to the scope type and passes it in. It
 * sets bit 0 of the saved changedFlags and sends the result through vd5.A. defaultFlags is passed
 * on unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda4 extends py5 implements Function2 {
    public final Function0 stateHolder;
    public final RenderOptions scope;
    public final no1 callback;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda4(
            Function0 stateHolder,
            RenderOptions scope,
            no1 callback,
            int changedFlags,
            int defaultFlags) {
        super(2);
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Re-runs the content with the saved arguments, with the lowest changed bit set.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ls1 composeScope = (ls1) obj;
        ((Number) obj2).intValue();
        ActionContent.render(
                this.stateHolder,
                this.scope,
                this.callback,
                composeScope,
                vd5.A(this.changedFlags | 1),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
