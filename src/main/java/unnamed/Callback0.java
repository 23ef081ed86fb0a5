package unnamed;

/** A () -> Unit callback of the usage screen under AppUsageItemsKt's name. */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
