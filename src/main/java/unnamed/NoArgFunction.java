package unnamed;

/** kotlin.jvm.functions.Function0 under the troubleshooting screen's name (its clicks, the sheet's dismiss, a step's done check). */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
