/*
 * Forwards each of four action callbacks to the ActionTarget held in field u, calling the
 * inherited c() first every time so it runs before the target sees the action.
 */
package unnamed;

public final class TargetActionHandler extends sgc {
    public final void onFirstAction() {
        this.c();
        ((ActionTarget) this.u).onFirstAction();
    }

    public final void onSecondAction() {
        this.c();
        ((ActionTarget) this.u).onSecondAction();
    }

    public final void onThirdAction() {
        this.c();
        ((ActionTarget) this.u).onThirdAction();
    }

    public final void onFourthAction() {
        this.c();
        ((ActionTarget) this.u).onFourthAction();
    }

    public TargetActionHandler(ugc message) {
        super(message);
    }
}
