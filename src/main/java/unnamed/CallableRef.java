package unnamed;

/** kotlin.jvm.functions.Function0 under the welcome page's name for its button's action. */
public interface CallableRef extends NullaryFunction {
}
