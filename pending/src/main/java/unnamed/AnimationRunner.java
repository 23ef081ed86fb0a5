/*
 * Starts the pending animations of one batch, picked by kind: 0 slides moved items back to zero
 * translation, 1 cross-fades the old and new views of a change, and any other kind fades added
 * items in. Each holder joins the controller's matching running list before its animator starts,
 * and its listener gets the controller and the holder. After every item is started, the batch list
 * is emptied and removed from the controller's pending batches.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.Iterator;

public final class AnimationRunner implements java.lang.Runnable {
    /**
     * Selects the branch in run: 0 expects MoveInfo items, 1 expects ChangeInfo items and any
     * other value expects ItemHolder items, so a mismatch fails with ClassCastException.
     */
    public final int kind;
    public final ArrayList items;
    public final AnimationController owner;

    public AnimationRunner(AnimationController animationController, ArrayList arrayList, int i) {
        this.kind = i;
        this.owner = animationController;
        this.items = arrayList;
    }

    @Override
    public final void run() {
        AnimationController controller;
        View animation;
        View animation2;

        switch (this.kind) {
            case 0:
                ArrayList arrayList = this.items;
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    MoveInfo next = (MoveInfo) it2.next();
                    controller = this.owner;
                    ItemHolder holder = next.holder;
                    int fromX = next.fromX;
                    int fromY = next.fromY;
                    int toX = next.toX;
                    int toY = next.toY;
                    controller.getClass(); // Explicit null check for controller
                    animation = holder.view;
                    // The deltas are the distance still to travel, and the listener receives both.
                    // For example, fromX 10 and toX 40 give deltaX 30.
                    int deltaX = toX - fromX;
                    int deltaY = toY - fromY;
                    // Only an axis with a nonzero delta gets a translation target of 0. A view
                    // that moves only vertically keeps its horizontal translation untouched.
                    if (deltaX != 0) {
                        animation.animate().translationX(0.0f);
                    }
                    if (deltaY != 0) {
                        animation.animate().translationY(0.0f);
                    }
                    ViewPropertyAnimator moveAnimator = animation.animate();
                    controller.moveAnimations.add(holder);
                    moveAnimator.setDuration(controller.moveDuration).setListener(new MoveAnimatorListener(controller, holder, deltaX, animation, deltaY, moveAnimator)).start();
                }
                // Every item now has its own running animator, so the batch is emptied and removed
                // from moveBatches. The change and add branches below end the same way.
                arrayList.clear();
                controller = this.owner;
                controller.moveBatches.remove(arrayList);
                return;
            case 1:
                Iterator it3 = this.items.iterator();
                while (it3.hasNext()) {
                    ChangeInfo changeInfo2 = (ChangeInfo) it3.next();
                    controller = this.owner;
                    ArrayList arrayList2 = controller.changeAnimations;
                    long duration = controller.changeDuration;
                    ItemHolder oldHolder = changeInfo2.oldHolder;
                    // Either side of a change may be absent, so each view is animated only when
                    // its holder is non-null.
                    animation = oldHolder == null ? null : oldHolder.view;
                    ItemHolder newHolder = changeInfo2.newHolder;
                    animation2 = newHolder == null ? null : newHolder.view;
                    if (animation != null) {
                        ViewPropertyAnimator oldAnimator = animation.animate().setDuration(duration);
                        arrayList2.add(changeInfo2.oldHolder);
                        // The old view slides by the change's offset while fading to alpha 0. For
                        // example, fromY 0 and toY 50 move it 50 down.
                        oldAnimator.translationX(changeInfo2.toX - changeInfo2.fromX);
                        oldAnimator.translationY(changeInfo2.toY - changeInfo2.fromY);
                        oldAnimator.alpha(0.0f).setListener(new ChangeAnimatorListener(controller, changeInfo2, oldAnimator, animation, 0)).start();
                    }
                    if (animation2 != null) {
                        ViewPropertyAnimator newAnimator = animation2.animate();
                        arrayList2.add(changeInfo2.newHolder);
                        // The new view settles at translation 0 and full opacity over the same
                        // duration. Its listener is built with 1 where the old view's listener was
                        // built with 0.
                        newAnimator.translationX(0.0f).translationY(0.0f).setDuration(duration).alpha(1.0f).setListener(new ChangeAnimatorListener(controller, changeInfo2, newAnimator, animation2, 1)).start();
                    }
                }
                ArrayList source = this.items;
                source.clear();
                controller = this.owner;
                controller.changeBatches.remove(source);
                return;
            default:
                ArrayList arrayList3 = this.items;
                Iterator it4 = arrayList3.iterator();
                while (it4.hasNext()) {
                    ItemHolder holder2 = (ItemHolder) it4.next();
                    controller = this.owner;
                    animation = holder2.view;
                    ViewPropertyAnimator addAnimator = animation.animate();
                    controller.addAnimations.add(holder2);
                    addAnimator.alpha(1.0f).setDuration(controller.addDuration).setListener(new AddAnimatorListener(controller, holder2, animation, addAnimator)).start();
                }
                arrayList3.clear();
                controller = this.owner;
                controller.addBatches.remove(arrayList3);
                return;
        }
    }
}
