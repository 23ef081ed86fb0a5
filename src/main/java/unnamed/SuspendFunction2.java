package unnamed;

import kotlin.jvm.functions.Function2;

/** A LaunchedEffect block (a suspend lambda on the CoroutineScope) under the level choice's name. */
public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
