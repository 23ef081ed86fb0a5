/*
 * Interface for scale, flag and style values and a resolve call that receives a coroutine
 * Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

public interface ValueResolver2 {
    Double getScale();
    Boolean getFlag();
    Object resolve(Continuation continuation);
    Dispatchers getStyle();
}
