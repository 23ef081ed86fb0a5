/*
 * Pairs a source sequence with a predicate and a keepMatches flag; each iterator() call returns a
 * new SelectingIterator built from this object.
 */
package unnamed;

import java.util.Iterator;

public final class SelectingIterable implements ElementSequence {
    public final ElementSequence source;
    public final boolean keepMatches;
    public final UnaryFunction predicate;

    public SelectingIterable(ElementSequence sequence, boolean z, UnaryFunction function1) {
        this.source = sequence;
        this.keepMatches = z;
        this.predicate = function1;
    }

    @Override
    public final Iterator iterator() {
        return new SelectingIterator(this);
    }
}
