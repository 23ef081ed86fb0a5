package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** LocalLifecycleOwner (bc6.a) under the troubleshooting screen's name; its value is read as a LifecycleHost. */
public final class LifecycleLocal {
    public static final f63 currentLifecycle = new f63(bc6.a) {
        @Override
        public Object adapt(Object value) {
            return new LifecycleHost((LifecycleOwner) value);
        }
    };

    private LifecycleLocal() {
    }
}
