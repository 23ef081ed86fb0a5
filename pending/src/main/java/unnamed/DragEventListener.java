/*
 * Routes Android drag events to a LinkedNode tree and its drag targets, keyed by the event action.
 * On drag start it asks the tree whether any node takes the drag and returns that answer. Location
 * events attach the event to the node, enter and exit events detach its head or everything, and a
 * drop returns hasLeft. Drag end notifies the tree and clears the target list.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventListener implements View.OnDragListener, unnamed.DragHandler {
    public final LinkedNode dragController;
    public final DragTargetList dragTargets;
    public final DragCallback dragCallback;

    public DragEventListener() {
        LinkedNode node = new LinkedNode();
        node.packedValue = 0L;
        dragController = node;
        dragTargets = new DragTargetList(0);
        dragCallback = new DragCallback(this);
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        final DragEventInfo dragEventInfo = new DragEventInfo(dragEvent);
        int action = dragEvent.getAction();
        final DragTargetList dragTargets = this.dragTargets;
        final LinkedNode linkedNode = this.dragController;
        if (action == 1) {
            final SelectionFlagHolder selectionFlagHolder = new SelectionFlagHolder();
            JsonUtils.visit(linkedNode, new DragStartVisitor(dragEventInfo, linkedNode, selectionFlagHolder));
            // The visitor sets selectionFlagHolder.selected. Returning false for a drag start
            // tells Android this view wants no further events for that drag.
            boolean handled = selectionFlagHolder.selected;
            RemovableIterator it = new DragTargetIterator(dragTargets);
            while (it.hasNext()) {
                ((LinkedNode) it.next()).detachTail();
            }
            return handled;
        } else if (action == 2) {
            linkedNode.attachTo(dragEventInfo);
            return false;
        } else if (action != 3) {
            if (action == 4) {
                JsonUtils.visit(linkedNode, new SwitchingCallback(11, dragEventInfo));
                dragTargets.clear();
                return false;
            } else if (action == 5) {
                linkedNode.detachHead();
                return false;
            } else if (action != 6) {
                // Actions other than the six handled ones are ignored and report false.
                return false;
            } else {
                linkedNode.detachAll();
                return false;
            }
        } else {
            return linkedNode.hasLeft();
        }
    }
}
