package unnamed;

/** A (value) -> Unit callback of the usage screen under AppUsageItemsKt's name. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
