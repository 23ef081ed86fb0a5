package unnamed;

/**
 * Adapter: kotlin.jvm.internal.Ref.ObjectRef, the box a lambda shares a local through, under the
 * shrunk build's name; date is its element.
 */
public final class CallbackHolder {
    public Object date;
}
