/*
 * Gathers static one-line helpers that forward to Kotlin runtime functions or build strings piece
 * by piece. Thirteen methods all return Intrinsics.areEqual, which treats two nulls as equal and
 * otherwise calls first.equals(second). startBuilder returns an unfinished StringBuilder that
 * appendEnd, closeWith, appendTail or finishWithLong can complete by appending the last parts and
 * calling toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Adapter: kotlin.jvm.internal.Intrinsics (areEqual under the many names the callers use, compare,
 * throwUninitializedPropertyAccessException), kotlin.text.StringsKt.contentEquals, and the
 * string-building and hashCode steps R8 outlined from toString()/hashCode() bodies.
 */
public final class StringUtils2 {
    private StringUtils2() {
    }

    /**
     * Null-safe: the result is true for two nulls and false when exactly one side is null, with no
     * NullPointerException.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsString(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Returns negative, zero or positive as first is less than, equal to or greater than second.
     */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * Compares characters only, so a String and a StringBuilder holding the same text count as
     * equal.
     */
    public static boolean contentEquals(CharSequence first, CharSequence second) {
        return StringsKt.contentEquals(first, second);
    }

    /**
     * Always throws UninitializedPropertyAccessException naming the property, so a caller never
     * continues past it.
     */
    public static void K(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * The empty string makes Java concatenate two Objects as strings; a null part prints as
     * "null".
     */
    public static String concat(Object first, Object second) {
        return first + "" + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return first + "" + second + third;
    }

    public static String join(Object first, Object separator, Object second) {
        return first + "" + separator + second;
    }

    /**
     * Appends the five parts in argument order and returns the builder still open for one of the
     * finishing helpers below.
     */
    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /**
     * For example, appendEnd(builder, 3, ')') appends "3)" and returns the whole builder text;
     * closeWith does the same.
     */
    public static String appendEnd(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String closeWith(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendTail(StringBuilder builder, String text, int value) {
        builder.append(text);
        builder.append(value);
        return builder.toString();
    }

    public static String finishWithLong(long value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * Labels come before their values: buildIndexMessage(5, 3, "index: ", ", size: ") gives
     * "index: 5, size: 3".
     */
    public static String buildIndexMessage(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        // Integer.hashCode(value) is value itself, so hashInt(7, 10, 31) is (10 + 7) * 31 = 527.
        // Large sums wrap in int arithmetic.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /**
     * An error log R8 outlined with its message built in place: the prefix and message joined,
     * logged under tag with the shrunk call's default mask (AppLogger.errorWithDefaults).
     */
    public static void logError(String prefix, String message, Throwable throwable, String tag, int mask) {
        AppLogger.errorWithDefaults(mask, prefix + message, tag, throwable);
    }
}
