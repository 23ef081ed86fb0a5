/*
 * Holds a q0a together with a one-argument and a no-argument function; the class also keeps a
 * static set and a static Object that all instances share.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ao3 {
    public static final LinkedHashSet d = new LinkedHashSet<>();
    public static final Object e = new Object();
    public final q0a a;
    public final Function1 b;
    public final Function0 c;

    public ao3(q0a a, Function1 b, Function0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
