/*
 * Forwards string values to a write target but skips any value equal to the last one written,
 * keeping that comparison state in one shared cell.
 */
package unnamed;

import java.util.Objects;

public final class DedupingWriter {
    public final StoreHandle store;
    public final StateCell cache;

    public DedupingWriter(StoreHandle store, WriteTarget target) {
        this.store = store;
        StateCell cell = new StateCell();
        cell.lastValue = null;
        cell.extra = null;
        cell.target = target;
        this.cache = cell;
    }

    // Writes the value only when it differs from the last one written.
    public final void setIfChanged(String value) {
        StateCell cache = this.cache;
        // Holding the cell's lock across the compare, the write and the record means two threads
        // with the same new value produce one write.
        synchronized (cache) {
            if (!Objects.equals((String) cache.lastValue, value)) {
                StateCell.write((WriteTarget) cache.target, value, (String) cache.extra);
                cache.lastValue = value;
            }
        }
    }
}
