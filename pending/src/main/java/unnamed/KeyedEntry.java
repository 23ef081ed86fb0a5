/*
 * Holds a key function and a QuadFunction action, exposing only the key through getKey.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedEntry implements Keyed {
    public final Function1 key;
    public final QuadFunction action;

    public KeyedEntry(Function1 key, QuadFunction action) {
        this.key = key;
        this.action = action;
    }

    @Override
    public Function1 getKey() {
        return this.key;
    }
}
