package unnamed;

/** A (first, second) -> Unit callback under the accountability hub's name. */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
