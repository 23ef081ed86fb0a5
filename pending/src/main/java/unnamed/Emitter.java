/*
 * Joins w4a with FlowCollector and redeclares emit, whose Continuation parameter marks it as a
 * suspending call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Emitter extends w4a, FlowCollector {

    @Override
    Object emit(Object value, Continuation continuation);
}
