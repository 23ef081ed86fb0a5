package unnamed;

/** A one-argument lambda (kotlin.jvm.functions.Function1) under the SafeGuard screen's name. */
public interface Func1 extends UnaryFunction {
}
