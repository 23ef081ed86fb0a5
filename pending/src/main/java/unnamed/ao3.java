package unnamed;

import java.util.LinkedHashSet;

/**
 * Stores three constructor values. The static d and e are shared by every instance.
 */
public final class ao3 {
    public static final LinkedHashSet d = new LinkedHashSet<>();
    public static final Object e = new Object();
    public final q0a a;
    public final w44 b;
    public final u44 c;

    public ao3(q0a a, w44 b, u44 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
