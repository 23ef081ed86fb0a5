/*
 * Renders one list row per call: the MessageEvent at the given index is drawn through xu8.d with a
 * click callback that is cached in the composer. The two kind branches differ only in the Y key,
 * the last lx argument (0 or 3) and which mi3 field (B or z) is passed, so an edit to one usually
 * belongs in the other too.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemComposableLambda implements n54 {
    public final int kind;
    public final ArrayList items;
    public final Function1 onSelect;

    public ItemComposableLambda(ArrayList arrayList, Function1 w, int i) {
        this.kind = i;
        this.items = arrayList;
        this.onSelect = w;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                sj6 emptyMarker = ks1.a;
                x26 itemScope = (x26) obj;
                int index = ((Number) obj2).intValue();
                ArrayList arrayList = this.items;
                Function1 callback = this.onSelect;
                ls1 composer = (ls1) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits are filled in only when the caller left them clear. With changed 0, f true
                // and d false, changed becomes 4 | 16 = 20; since 20 & 147 is 16, not 146, P gets
                // true as its second argument.
                if ((changed & 6) == 0) {
                    changed |= ((n64) composer).f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((n64) composer).d(index) ? 32 : 16;
                }
                n64 composerImpl = (n64) composer;
                if (composerImpl.P(changed & 1, (changed & 147) != 146)) {
                    // The index comes from the caller and is not checked here. One past the list
                    // end throws from ArrayList.get, and an element that is not a MessageEvent
                    // fails the cast.
                    MessageEvent item = (MessageEvent) arrayList.get(index);
                    composerImpl.Y(-1870337749);
                    boolean invalid = composerImpl.f(callback) | composerImpl.h(item);
                    Object remembered = composerImpl.M();
                    // The lx callback is rebuilt only when f or h reports a change in the callback
                    // or the item, or when the slot still holds the ks1.a marker. Otherwise the
                    // cached instance is reused; h0 stores each new one for later calls.
                    if (invalid || remembered == emptyMarker) {
                        remembered = new lx(callback, item, 0);
                        composerImpl.h0(remembered);
                    }
                    xu8.d(item, (Function0) remembered, ((mi3) composerImpl.j(l5b.e)).B, null, null, composerImpl, 0, 24);
                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                sj6 emptyMarker = ks1.a;
                x26 itemScope = (x26) obj;
                int index = ((Number) obj2).intValue();
                ArrayList arrayList = this.items;
                Function1 callback = this.onSelect;
                ls1 composer = (ls1) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((n64) composer).f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((n64) composer).d(index) ? 32 : 16;
                }
                n64 composerImpl = (n64) composer;
                if (composerImpl.P(changed & 1, (changed & 147) != 146)) {
                    MessageEvent item = (MessageEvent) arrayList.get(index);
                    composerImpl.Y(1209981038);
                    boolean invalid = composerImpl.f(callback) | composerImpl.h(item);
                    Object remembered = composerImpl.M();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new lx(callback, item, 3);
                        composerImpl.h0(remembered);
                    }
                    xu8.d(item, (Function0) remembered, ((mi3) composerImpl.j(l5b.e)).z, null, null, composerImpl, 0, 24);
                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
