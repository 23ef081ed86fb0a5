package unnamed;

/** kotlin.jvm.functions.Function0 under a guessed name: a callback of no arguments. */
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
