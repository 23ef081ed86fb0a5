package unnamed;

/** A one-argument lambda (kotlin.jvm.functions.Function1) under TrendCharts' name. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
