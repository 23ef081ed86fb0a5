package unnamed;

/** A (first, second, third) -> result callback, a content lambda's (scope, composer, changed), under the risky-word editor's name. */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
