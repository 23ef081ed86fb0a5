package unnamed;

/** A no-argument lambda (kotlin.jvm.functions.Function0) under the SafeGuard screen's name. */
public interface Func0 extends NullaryFunction {
}
