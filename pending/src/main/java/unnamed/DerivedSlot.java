/*
 * Adds nothing to SlotValue; the constructor passes table and index straight up.
 */
package unnamed;

public final class DerivedSlot extends SlotValue {
    public DerivedSlot(i29 table, int index) {
        super(table, index);
    }
}
