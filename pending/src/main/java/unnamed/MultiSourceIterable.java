/*
 * Adapts one of four sources to an Iterator: an Iterable, a function wrapped by
 * AnalyticsUtils.asIterator, an existing Iterator, or a CharSequence.
 */
package unnamed;

import java.util.Iterator;

public final class MultiSourceIterable implements unnamed.SourceIterable {
    public final Object source;
    public final int kind;

    public MultiSourceIterable(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((Iterable) this.source).iterator();
            case 1:
                return AnalyticsUtils.asIterator((TwoArgFunction) this.source);
            case 2:
                // Kind 2 hands back the same Iterator on every call, so it can be traversed only
                // once.
                return (Iterator) this.source;
            default:
                return new CharSequenceIterator((CharSequence) this.source);
        }
    }
}
