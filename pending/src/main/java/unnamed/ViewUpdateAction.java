/*
 * Function0 that runs one step on a t0c holder, chosen by kind. Every kind returns Unit except
 * kind 2, which returns the saved view state. Kinds 3 and 4 and the default pass the held
 * component T to the holder's release, reset or update block.
 */
package unnamed;

import android.util.SparseArray;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ViewUpdateAction extends py5 implements Function0 {
    public final int kind;
    public final t0c view;

    public ViewUpdateAction(t0c view, int i) {
        super(0);
        this.kind = i;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        t0c holder = this.view;
        switch (i) {
            case 0:
                holder.getLayoutNode().D();
                return unit;
            case 1:
                // The update is scheduled through bo.j only when x is set, the holder is attached
                // to a window and its view is still its direct child; otherwise nothing happens.
                if (holder.x && holder.isAttachedToWindow() && holder.getView().getParent() == holder) {
                    hw7 delegateHolderBundle = bo.j(holder);
                    xf mode = xf.F;
                    Function0 action = holder.getUpdate();
                    delegateHolderBundle.a.d(holder, mode, action);
                }
                return unit;
            case 2:
                SparseArray sparseArray = new SparseArray();
                // T's hierarchy state is saved into a new SparseArray, which becomes the return
                // value.
                holder.T.saveHierarchyState(sparseArray);
                return sparseArray;
            case 3:
                Object component = holder.T;
                Function1 releaseBlock = holder.getReleaseBlock();
                releaseBlock.invoke(component);
                // o is called only after the release block has received the component.
                holder.o();
                return unit;
            case 4:
                Object component2 = holder.T;
                Function1 resetBlock = holder.getResetBlock();
                resetBlock.invoke(component2);
                return unit;
            default:
                Object component3 = holder.T;
                Function1 updateBlock = holder.getUpdateBlock();
                updateBlock.invoke(component3);
                return unit;
        }
    }
}
