/*
 * Appends one value as a new slot at the end of an anchored group's data while the slot writer is
 * not inserting. A RememberedValue is first added to the tracker's remembering list and set. The
 * writer's current slot range is saved, pointed at the insertion spot for insertSlots, then
 * restored, shifted by one when it lay at or after that spot.
 */
package unnamed;

public final class AppendSlotOperation extends BaseOperation {
    public static final AppendSlotOperation INSTANCE = new AppendSlotOperation(0, 2, 1);

    public AppendSlotOperation(int intCount, int objectCount, int id) {
        super(intCount, objectCount, id);
    }

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotEditor writer, RememberTracker rememberTracker, OperationContext context) {
        SlotAnchor anchor = (SlotAnchor) args.getObject(0);
        Object value = args.getObject(1);
        if (value instanceof RememberedValue) {
            RememberedValue remembered = (RememberedValue) value;
            ((RememberedValueList) rememberTracker.rememberingList).add(remembered);
            ((RememberedValueSet) rememberTracker.rememberingSet).add(remembered);
        }
        if (!(writer.insertCount == 0)) {
            RuntimeErrors.fail("Can only append a slot if not current inserting");
        }
        int currentSlot = writer.currentSlot;
        int currentSlotEnd = writer.currentSlotEnd;
        int group = writer.anchorIndex(anchor);
        // The new slot goes where the next group's data begins, which is just past the anchored
        // group's own slots.
        int slot = writer.dataIndex(writer.groups, writer.groupAddress(group + 1));
        writer.currentSlot = slot;
        writer.currentSlotEnd = slot;
        writer.insertSlots(1, group);
        // The saved slot positions shift when the new slot is inserted before them.
        if (currentSlot >= slot) {
            // For example, a saved range 6 to 9 with the new slot at 4 is restored as 7 to 10.
            currentSlot++;
            currentSlotEnd++;
        }
        writer.slots[slot] = value;
        writer.currentSlot = currentSlot;
        writer.currentSlotEnd = currentSlotEnd;
    }
}
