/*
 * Describes one list change as a numeric type code with a start and a count. It has value
 * equality, a matching hash and a short debug string.
 */
package unnamed;

public final class ListOperation {
    public int count;
    public int start;
    public int type;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ListOperation) {
                ListOperation listOperation = (ListOperation) obj;
                if (this.type == listOperation.type) {
                    // a move between neighbouring positions equals the reverse move
                    if (this.type == 8 && Math.abs(this.count - this.start) == 1 && this.count == listOperation.start && this.start == listOperation.count) {
                        return true;
                    }
                    // In every other case the two operations must agree on type, start and count.
                    if (this.count == listOperation.count && this.start == listOperation.start) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash mixes type, start and count in that order with factor 31: type 1, start 2,
        // count 3 gives (31 + 2) * 31 + 3 = 1026.
        return (((this.type * 31) + this.start) * 31) + this.count;
    }

    public final String toString() {
        StringBuilder append = new StringBuilder().append(Integer.toHexString(System.identityHashCode(this))).append("[");
        int i = this.type;
        // Type 1 prints add, 2 rm, 4 up and 8 mv, and any other code prints ??. The identity hash
        // comes first, and the text always ends with p:null.
        return StringBuilderUtils.appendAndBuild(append.append(i != 1 ? i != 2 ? i != 4 ? i != 8 ? "??" : "mv" : "up" : "rm" : "add").append(",s:").append(this.start).append("c:"), this.count, ",p:null]");
    }
}
