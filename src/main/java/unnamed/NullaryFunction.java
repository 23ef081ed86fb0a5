package unnamed;

/** kotlin.jvm.functions.Function0 under the language screen's name: a click of no arguments. */
public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
