package unnamed;

/** kotlin.jvm.functions.Function2 under a long guessed name: the composable bodies of two arguments (composer, changed). */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
