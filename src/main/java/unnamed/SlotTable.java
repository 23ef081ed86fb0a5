package unnamed;

/** compose-runtime's SlotWriter (the slot table being edited) under LambdaWrapper's long guessed name: record notes a removed group's slot and what it held. */
public interface SlotTable {
    void record(int slot, Object value);
}
