/*
 * Contract to write a value to an hy4, which may throw HandlerException, to read through a
 * Function1 block and to expose an h80 key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyedHandler {
    void writeTo(Object value, hy4 client) throws HandlerException;

    Object readFrom(Function1 block);

    h80 getKey();
}
