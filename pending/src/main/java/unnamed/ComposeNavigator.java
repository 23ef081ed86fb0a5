/*
 * Tracks entries in a state object from b(). d adds each incoming entry to the set in its c flow
 * and passes it to state.f. e forwards a removal to state.e. g adds an entry and moves it to
 * STARTED. Field c records which of d and e ran last: true after e, false after d.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;

@zc7("composable")
public final class ComposeNavigator extends ad7 {
    public final ry7 c = tg.B(Boolean.FALSE);

    @Override
    public final o97 a() {
        return new nr1(this, ip1.a);
    }

    @Override
    public final void d(List entries, ga7 options) {
        nextEntry: for (x87 entry : (List<x87>) entries) {
            f97 state = b();
            wia pending = state.e.t;
            entry.getClass();
            MutableStateFlow backStack = state.c;
            Iterable current = (Iterable) backStack.getValue();
            // Entries already in transition and still pending are left as they are
            checkTransition: {
                // The entry is skipped only when it is already in the set and also in the pending
                // list t; an entry found in just one of them is added again.
                if (!(current instanceof Collection) || !((Collection) current).isEmpty()) {
                    Iterator it = current.iterator();
                    do {
                        if (!it.hasNext()) {
                            break checkTransition;
                        }
                    } while (((x87) it.next()) != entry);
                    Iterable pendingEntries = (Iterable) pending.getValue();
                    if (!(pendingEntries instanceof Collection) || !((Collection) pendingEntries).isEmpty()) {
                        for (x87 pendingEntry : (Iterable<x87>) pendingEntries) {
                            if (pendingEntry == entry) {
                                continue nextEntry;
                            }
                        }
                    }
                }
            }
            // Any last pending entry is merged in through nj1.h0 before the new entry is.
            x87 lastPending = (x87) mj1.a1((List) pending.getValue());
            if (lastPending != null) {
                backStack.setValue(nj1.h0((Set) backStack.getValue(), lastPending));
            }
            backStack.setValue(nj1.h0((Set) backStack.getValue(), entry));
            state.f(entry);
        }
        c.setValue(Boolean.FALSE);
    }

    @Override
    public final void e(x87 entry, boolean saveState) {
        b().e(entry, saveState);
        c.setValue(Boolean.TRUE);
    }

    public final void g(x87 entry) {
        f97 state = b();
        entry.getClass();
        MutableStateFlow backStack = state.c;
        backStack.setValue(nj1.h0((Set) backStack.getValue(), entry));
        h97 stack = state.h.b;
        stack.getClass();
        // Only an entry found in h.b.f is moved to STARTED; otherwise u3.j gets the message,
        // though the entry was already added to the set above.
        if (stack.f.contains(entry)) {
            entry.a(b66.STARTED);
        } else {
            u3.j("Cannot transition entry that is not in the back stack");
        }
    }
}
