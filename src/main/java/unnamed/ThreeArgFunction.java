package unnamed;

/** kotlin.jvm.functions.Function3 under the troubleshooting step card's name: a composable body (scope, composer, changed). */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
