package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Joins w4a and pt3. emit takes the value plus an f12 continuation.
 */
public interface Emitter extends w4a, pt3 {

    @Override
    Object emit(Object value, Continuation continuation);
}
