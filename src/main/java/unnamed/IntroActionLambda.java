package unnamed;

import kotlin.Unit;

/** A lambda group of the getting-started intros; kind 0 is the reels intro header's tap, which toggles its target. */
public final class IntroActionLambda implements Callback0 {
    public final IntroActionTarget target;
    public final int kind;

    public IntroActionLambda(IntroActionTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.toggle();
        return Unit.INSTANCE;
    }
}
