/*
 * Declares loading of a single resource or a list of resources within a coroutine scope, plus a
 * default result resolver.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ContentLoader {
    Object loadResource(CoroutineScope2 coroutineScope2, SuspendBlock suspendBlock);

    Object loadResources(int i, List list, CoroutineScope2 coroutineScope2, Continuation continuation);

    ResultResolver getDefault();
}
