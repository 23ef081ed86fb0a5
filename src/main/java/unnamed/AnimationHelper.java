/*
 * Five static names for one equality test. Each forwards both arguments to Kotlin's
 * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls the first argument's
 * equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Adapter: kotlin.jvm.internal.Intrinsics.areEqual under the names the callers use. */
public final class AnimationHelper {
    /**
     * Private, so the class is only a holder of static forwarders.
     */
    private AnimationHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * There is no set logic here: two sets compare through their own equals.
     */
    public static boolean setsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
