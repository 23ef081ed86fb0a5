package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback (Function1) under the getting-started step header's name. */
public interface ValueCallback extends Function1<Object, Object> {
}
