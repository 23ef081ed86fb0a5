package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8's short name for kotlin.jvm.internal.Intrinsics (member l = areEqual), merged with members of
 * other libraries that the callers name under it; each member forwards to the real one.
 */
public class qg5 {
    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
