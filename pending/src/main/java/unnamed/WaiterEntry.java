/*
 * Holds one WaiterBase; toString renders it as WaiterEB( followed by the waiter and a closing
 * parenthesis.
 */
package unnamed;

public final class WaiterEntry {
    public final WaiterBase waiter;

    public WaiterEntry(WaiterBase waiterSlot) {
        this.waiter = waiterSlot;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaiterEB(");
        sb.append(this.waiter);
        sb.append(')');
        return sb.toString();
    }
}
