/*
 * Walks a NodeList from header.prev along prev links until it comes back to the header sentinel,
 * failing fast when the list's modCount changes outside this iterator. remove deletes the last
 * returned node and resynchronizes expectedModCount so iteration can continue.
 */
package unnamed;

import java.util.Iterator;

public abstract class LinkedHashIterator implements Iterator {
    public final NodeList list;
    public AvlNode next;
    public AvlNode lastReturned;
    public int expectedModCount;

    public LinkedHashIterator(NodeList list) {
        this.list = list;
        this.next = list.header.prev;
        this.lastReturned = null;
        this.expectedModCount = list.modCount;
    }

    public final AvlNode nextNode() {
        AvlNode node = this.next;
        NodeList nodeList = this.list;
        // Reaching the header means the walk is done, so a further next throws a no-such-element
        // error.
        if (node != nodeList.header) {
            if (nodeList.modCount == this.expectedModCount) {
                // The iterator advances before returning, so a later remove of this node does not
                // break the walk.
                this.next = node.prev;
                this.lastReturned = node;
                return node;
            }
            IllegalStateHandler.throwConcurrentModification();
            return null;
        }
        Preconditions.throwNoSuchElement();
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.next != this.list.header;
    }

    @Override // java.util.Iterator
    public Object next() {
        return nextNode();
    }

    @Override // java.util.Iterator
    public final void remove() {
        AvlNode node = this.lastReturned;
        if (node != null) {
            NodeList nodeList = this.list;
            nodeList.removeNode(node, true);
            // Cleared so that a second remove without an intervening next fails.
            this.lastReturned = null;
            this.expectedModCount = nodeList.modCount;
            return;
        }
        Preconditions.throwIllegalState();
    }
}
