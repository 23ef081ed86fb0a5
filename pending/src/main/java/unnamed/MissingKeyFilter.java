/*
 * Predicate that returns true when an IndexedEntry's info.key is absent from the owner's entries
 * map. Both values of kind run the same check, so kind does not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MissingKeyFilter implements Function1 {
    public final int kind;
    public final EntryIndex owner;

    public MissingKeyFilter(EntryIndex path, int kind) {
        this.kind = kind;
        this.owner = path;
    }

    @Override
    public final Object invoke(Object entry) {
        int kind = this.kind;
        final EntryIndex path = this.owner;
        boolean containsKey;
        switch (kind) {
            case 0:
                // Any argument that is not an IndexedEntry fails this cast with a
                // ClassCastException.
                IndexedEntry normalized = (IndexedEntry) entry;
                containsKey = path.entries.containsKey(normalized.info.key);
                break;
            default:
                IndexedEntry other = (IndexedEntry) entry;
                containsKey = path.entries.containsKey(other.info.key);
                break;
        }

        return !containsKey;
    }
}
