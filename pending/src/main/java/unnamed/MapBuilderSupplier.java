/*
 * Builds a value on each invoke, chosen by kind. Kind 0 groups the ax5 entries of an r64 by key
 * into an m67 and wraps it in a u47. Any other kind returns a new cy1 array as long as the ot3
 * array in source, with every slot null.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class MapBuilderSupplier implements Function0 {
    public final Object source;
    public final int kind;

    public MapBuilderSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                ArrayList entries = ((r64) source).a;
                int size = entries.size();
                m67 builder = new m67(size);
                int count = entries.size();
                for (int i = 0; i < count; i++) {
                    ax5 entry = (ax5) entries.get(i);
                    Object item = entry;
                    Object value = entry.b;
                    int id = entry.a;
                    Object key;
                    // The key is an xo5 of a and b when b is non-null, otherwise the boxed a
                    // alone; e.g. a of 3 with a null b keys as Integer 3.
                    if (value != null) {
                        key = new xo5(id, entry.b);
                    } else {
                        key = Integer.valueOf(id);
                    }

                    // Entries sharing a key are grouped into one list
                    int index = builder.f(key);
                    // A negative result from f counts as a missing key, so existing is null and
                    // the entry is stored as it is.
                    int absent = index < 0 ? 1 : 0;
                    Object existing = absent != 0 ? null : builder.c[index];
                    if (existing != null) {
                        // A second entry for a key turns the stored item into a d67 holding both,
                        // and a third or later entry is appended to that d67.
                        if (existing instanceof d67) {
                            d67 list = (d67) existing;
                            list.a(item);
                            item = list;
                        } else {
                            Object[] empty = rj7.a;
                            d67 list = new d67(2);
                            list.a(existing);
                            list.a(item);
                            item = list;
                        }
                    }
                    if (absent != 0) {
                        // The complement of the negative index gives the slot for both key and
                        // value; e.g. index -4 gives slot 3.
                        int slot = ~index;
                        builder.b[slot] = key;
                        builder.c[slot] = item;
                    } else {
                        builder.c[index] = item;
                    }
                }
                return new u47(builder);
            default:
                return new cy1[((ot3[]) source).length];
        }
    }
}
