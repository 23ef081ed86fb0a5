package unnamed;

/** LocalLifecycleOwner (LifecycleLocal.currentLifecycle, read as a LifecycleHost) under the status screen's name. */
public final class LifecycleHostLocal {
    public static final f63 INSTANCE = LifecycleLocal.currentLifecycle;

    private LifecycleHostLocal() {
    }
}
