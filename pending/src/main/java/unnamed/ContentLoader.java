package unnamed;

import java.util.List;

/**
 * Loads one resource or a list of them within a coroutine scope; getDefault supplies the resolver.
 */
public interface ContentLoader {
    Object loadResource(CoroutineScope2 coroutineScope2, SuspendBlock suspendBlock);

    Object loadResources(int i, List list, CoroutineScope2 coroutineScope2, Continuation2 continuation);

    ResultResolver getDefault();
}
