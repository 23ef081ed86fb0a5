package unnamed;

/** LocalLifecycleOwner (bc6.a) under the level choice's holder name. */
public final class LifecycleLocals {
    public static final f63 LocalLifecycleOwner = new f63(bc6.a);

    private LifecycleLocals() {
    }
}
