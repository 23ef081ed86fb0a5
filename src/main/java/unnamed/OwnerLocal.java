package unnamed;

/** LocalLifecycleOwner under the notification settings screen's name. */
public final class OwnerLocal {
    public static final f63 a = LifecycleLocal.currentLifecycle;

    private OwnerLocal() {
    }
}
