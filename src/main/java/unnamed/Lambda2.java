package unnamed;

/** kotlin.jvm.functions.Function2 under a guessed name: a composable content lambda (composer, changed). */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
