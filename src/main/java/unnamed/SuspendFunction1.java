package unnamed;

import kotlin.jvm.functions.Function1;

/** A DisposableEffect body (DisposableEffectScope -> DisposableEffectResult) under the level choice's name. */
public interface SuspendFunction1 extends Function1<Object, Object> {
}
