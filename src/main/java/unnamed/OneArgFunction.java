package unnamed;

/** kotlin.jvm.functions.Function1 under the troubleshooting screen's name (its DisposableEffect block). */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
