/*
 * Wraps a draw action that runs on every draw pass until emitOnce marks it done, runs it one final
 * time and asks for relayout. needsRedraw always answers true, and key returns a fixed kind.
 */
package unnamed;

public final class ActionOnce extends ModifierNode implements DrawAwareNode, ContentDrawer {
    public boolean done;
    public DrawAction action;

    /** Runs the action one last time, after which {@link #draw} skips it. */
    public final void emitOnce(DrawTarget target) {
        this.done = true;
        this.action.invoke(target);
        MindfulUiHelpers.relayoutNode(this);
    }

    @Override
    public final boolean needsRedraw() {
        return true;
    }

    @Override
    public final void draw(DrawTarget target) {
        if (!this.done) {
            this.action.invoke(target);
        }
    }

    @Override
    public final Object key() {
        return RuntimeHelper.KIND_4;
    }
}
