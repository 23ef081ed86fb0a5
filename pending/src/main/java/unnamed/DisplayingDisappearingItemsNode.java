/*
 * Modifier node tied to a DisappearingAnimator. Two nodes are equal and hash alike when their
 * animators are. A message is passed on through proceed when the animator has no items. Detaching
 * stops the animator's animations and drops its target.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends ModifierNode implements MessageListener {
    public DisappearingAnimator animator;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        DisplayingDisappearingItemsNode other = (DisplayingDisappearingItemsNode) obj;
        // Equality rests only on the animator, which keeps it consistent with hashCode.
        if (StringUtils2.areEqual(this.animator, other.animator)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void handleMessage(MessageEvent messageEvent) {
        ArrayList items = (ArrayList) this.animator.items;
        if (items.size() > 0) {
            RuntimeHelpers.checkItem(items.get(0));
            throw null;
        }
        // Reached only when the animator's item list is empty.
        messageEvent.proceed();
    }

    @Override
    public final void onAttach() {
        this.animator.getClass();
    }

    @Override
    public final void onDetach() {
        DisappearingAnimator disappearingAnimator = this.animator;
        // stopAll runs while the target is still set; the target is cleared afterwards.
        disappearingAnimator.stopAll();
        disappearingAnimator.target = null;
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ')';
    }
}
