/*
 * Tracks which child node lies under a drop event's position: prev holds the node currently
 * chosen, and attachTo re-resolves it on each event. When the choice changes, DropTargets.enter is
 * called on the new node and detachAll on the old one. When it stays the same, the event is passed
 * down to that node so nested nodes update in turn.
 */
package unnamed;

public final class LinkedNode extends ModifierNode implements DropTarget, KeyedNode {
    public LinkedNode prev;
    public LinkedNode next;
    public long expiry;

    public final boolean hasLeft() {
        LinkedNode first = this.prev;
        if (first == null) {
            LinkedNode second = this.next;
            return second != null && second.hasLeft();
        }
        return first.hasLeft();
    }

    public final void detachHead() {
        LinkedNode first = this.next;
        if (first == null) {
            LinkedNode second = this.prev;
            if (second != null) {
                second.detachHead();
                return;
            }
            return;
        }
        first.detachHead();
    }

    /**
     * Clears prev on this node and, recursively, on every node reachable through next and prev, so
     * a whole chosen chain is released at once.
     */
    public final void detachAll() {
        LinkedNode first = this.next;
        if (first != null) {
            first.detachAll();
        }
        LinkedNode second = this.prev;
        if (second != null) {
            second.detachAll();
        }
        this.prev = null;
    }

    public final void attachTo(final DropEvent radius) {
        DropTarget target;
        LinkedNode next;
        LinkedNode prev = this.prev;
        // Keeping prev while it still contains the position skips the child search for every event
        // inside the same node.
        if (prev != null && DropTargets.contains(prev, AGLFWContext.positionOf(radius))) {
            next = prev;
        } else {
            // A detached node searches nothing, so the result is null and any previous choice is
            // released below.
            if (!this.node.isAttached) {
                target = null;
            } else {
                CallbackHolder ref = new CallbackHolder();
                // search the child nodes for a target under the event position
                SpacerOps.visitChildren(this, new TargetSearch(ref, this, radius, 1));
                // TargetSearch writes its find into ref.value; the result is then cast to
                // LinkedNode, so whatever it stores must be one.
                target = (DropTarget) ref.value;
            }
            next = (LinkedNode) target;
        }
        if (next != null && prev == null) {
            DropTargets.enter(next, radius);
            LinkedNode next2 = this.next;
            if (next2 != null) {
                next2.detachAll();
            }
        } else if (next == null && prev != null) {
            LinkedNode next3 = this.next;
            if (next3 != null) {
                DropTargets.enter(next3, radius);
            }
            prev.detachAll();
        } else if (!StringUtils2.areEqual(next, prev)) {
            if (next != null) {
                DropTargets.enter(next, radius);
            }
            if (prev != null) {
                prev.detachAll();
            }
        } else if (next != null) {
            next.attachTo(radius);
        } else {
            LinkedNode next4 = this.next;
            if (next4 != null) {
                next4.attachTo(radius);
            }
        }
        // Assigned last so that every branch above compares against the previous choice.
        this.prev = next;
    }

    public final void detachTail() {
        LinkedNode first = this.next;
        if (first == null) {
            LinkedNode second = this.prev;
            if (second != null) {
                second.detachTail();
                return;
            }
            return;
        }
        first.detachTail();
    }

    @Override
    public final void setSize(long payload) {
        this.expiry = payload;
    }

    @Override
    public final Object key() {
        return isIdempotent.KEY;
    }

    @Override
    public final void onDetach() {
        this.next = null;
        this.prev = null;
    }
}
