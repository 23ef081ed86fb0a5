/*
 * One iterable type with three variants chosen by constructor. Kind 0 walks from a File with
 * to3.BOTTOM_UP, kind 1 holds two functions, and kind 2 holds a uz9 with a predicate; iterator
 * hands this to po3, e41 or cfb respectively.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectableIterable implements uz9 {
    public final int kind;
    public final Object source;
    public final Object order;

    public SelectableIterable(File start) {
        this.kind = 0;
        this.source = start;
        this.order = to3.BOTTOM_UP;
    }

    public SelectableIterable(uz9 sequence, Function1 predicate) {
        this.kind = 2;
        // Only this constructor rejects a null argument, and it does so before storing it.
        sequence.getClass();
        this.source = sequence;
        this.order = predicate;
    }

    public SelectableIterable(Function0 nextFunction, Function1 nextFile) {
        this.kind = 1;
        this.source = nextFunction;
        this.order = nextFile;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new po3(this);
            case 1:
                return new e41(this);
            default:
                return new cfb(this);
        }
    }
}
