package unnamed;

/** kotlin.jvm.functions.Function3 under ComposeContentLambda3's name: a content lambda (scope, composer, changed). */
public interface SuspendFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
