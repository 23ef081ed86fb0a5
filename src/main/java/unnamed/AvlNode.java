/*
 * Map entry that also acts as a node, with left, right, parent and height fields plus next and
 * prev links of a circular doubly linked list. The one-argument constructor makes a keyless node
 * that is linked to itself. The other constructor splices a new node into an existing ring.
 */
package unnamed;

import java.util.Map;

public final class AvlNode implements Map.Entry {

    public AvlNode left;
    public Object value;
    public final Object key;
    public AvlNode next;
    public AvlNode prev;
    public final boolean allowsNullValue;
    public AvlNode parent;
    public AvlNode right;
    public int height;

    /**
     * Because next and prev point at the node itself, it forms a ring of one, and its height stays
     * at Java's default of 0.
     */
    public AvlNode(boolean allowsNullValue) {
        this.allowsNullValue = allowsNullValue;
        prev = this;
        next = this;
        key = null;
    }

    /**
     * next and prev must already be adjacent in the ring. With prev as head and next as A,
     * head<->A becomes head<->new<->A.
     */
    public AvlNode(boolean allowsNullValue, AvlNode parent, Object key, AvlNode next, AvlNode prev) {
        this.parent = parent;
        this.key = key;
        this.allowsNullValue = allowsNullValue;
        height = 1;
        this.next = next;
        this.prev = prev;
        // link this node into the list between prev and next
        next.prev = this;
        prev.next = this;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        if (key == null) {
            if (entry.getKey() != null) {
                return false;
            }
        } else if (!key.equals(entry.getKey())) {
            return false;
        }
        if (value == null) {
            return entry.getValue() == null;
        }
        return value.equals(entry.getValue());
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    /**
     * XORs the key hash with the value hash, using 0 for null, as Map.Entry requires, so the
     * result agrees with equals.
     */
    @Override
    public final int hashCode() {
        Object currentKey = key;
        int i = 0;
        int hashCode = currentKey == null ? 0 : currentKey.hashCode();
        Object currentValue = value;
        if (currentValue != null) {
            i = currentValue.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object newValue) {
        // A null value goes to Failures.fail when nulls are not allowed, and the stored value is
        // left as it was.
        if (newValue == null && !allowsNullValue) {
            Failures.fail("value == null");
            return null;
        }
        Object previousValue = value;
        value = newValue;
        return previousValue;
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }
}
