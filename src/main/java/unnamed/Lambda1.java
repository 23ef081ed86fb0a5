package unnamed;

/** kotlin.jvm.functions.Function1 under a guessed name: a callback of one argument. */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
