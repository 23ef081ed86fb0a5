/*
 * Draws each target by passing it to the stored block, and keeps no other state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConsumerAction extends ModifierNode implements ContentDrawer {
    public final Function1 block;

    public ConsumerAction(Function1 block) {
        this.block = block;
    }

    @Override
    public final void draw(DrawTarget target) {
        this.block.invoke(target);
    }
}
