/*
 * Builds strings by plain Java concatenation and StringBuilder chains, computes int hash steps and
 * forwards two Compose helpers. Many members are aliases that delegate to one body, so changing
 * start, appendPair, finish or hashInt changes every alias with it. A builder chain runs start,
 * then zero or more B or appendPair calls, then finish to get the text.
 */
package unnamed;

/**
 * The string-building and hashCode steps R8 outlined from toString()/hashCode() bodies and string
 * templates; no library class holds them. Each member does only the concatenation its name says.
 */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String concat(Object first, Object second) {
        // Concatenation turns any null argument into the text null, so concat(1, null) gives
        // "1null" and never throws.
        return first + "" + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return first + "" + second + third;
    }

    public static String join(Object first, Object second) {
        return first + "" + second;
    }

    public static String join(Object first, Object second, Object third) {
        return first + "" + second + third;
    }

    public static String joinParts(Object first, Object second, Object third) {
        return first + "" + second + third;
    }

    public static String p(Object first, Object second, Object third) {
        return first + "" + second + third;
    }

    public static String surround(Object first, Object second, Object third) {
        return first + "" + second + third;
    }

    public static String withSuffix(int value, String suffix) {
        // The int is converted to its decimal text before the suffix, so withSuffix(42, "%") gives
        // "42%".
        return value + suffix;
    }

    public static String formatWithSeparator(int value, String suffix) {
        return value + suffix;
    }

    public static String concatInt(int value, String suffix) {
        return value + suffix;
    }

    public static StringBuilder begin(String first, Object second, String third, Object fourth, String fifth) {
        return start(first, second, third, fourth, fifth);
    }

    public static StringBuilder concatToBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return start(first, second, third, fourth, fifth);
    }

    public static StringBuilder t(String first, Object second, String third, Object fourth, String fifth) {
        return start(first, second, third, fourth, fifth);
    }

    public static StringBuilder start(String first, Object second, String third, Object fourth, String fifth) {
        // The first argument must not be null, because the constructor reads its length, while
        // null appended parts become the text null.
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        // The builder is returned open so the caller can keep appending before finish.
        return builder;
    }

    /**
     * Appends in place and returns nothing, so the caller keeps using the same builder.
     */
    public static void B(StringBuilder builder, String first, Object second, String third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void appendPair(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void appendAll(StringBuilder builder, Object first, String second, Object third, String fourth) {
        appendPair(builder, first, second, third, fourth);
    }

    public static String finish(StringBuilder builder, Object value, Object end) {
        builder.append(value);
        builder.append(end);
        // The builder still holds the text after toString, so appending again extends the same
        // message.
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object end) {
        return finish(builder, value, end);
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        // Integer.hashCode of an int is the int itself, so hashInt(5, 2, 31) is (2 + 5) * 31 =
        // 217, and large values wrap around in int arithmetic without error.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int intHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int withInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int e(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    /**
     * The making half of remember { MutableInteractionSource() } (TroubleshootingSectionKt): the
     * caller read the slot and found it empty; the new source is stored there and returned.
     */
    public static Object create(ls1 composer) {
        Object source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        // Storing the source in the slot lets later recompositions read this same instance instead
        // of making a new one.
        composer.real.updateRememberedValue(source);
        return source;
    }

    /** iterate under the impact chart's name. */
    public static java.util.Iterator<?> applyModifierAndIterate(ls1 composer, Modifier materialized, CompositionKey setModifier, int key, java.util.List<?> items) {
        return iterate(composer, materialized, setModifier, key, items);
    }

    /** if1.u under the welcome page's name: the column's modifier set, its item group opened, the list's iterator. */
    public static java.util.Iterator<?> iterate(ls1 composer, Modifier materialized, CompositionKey setModifier, int key, java.util.List<?> items) {
        // The materialized modifier is unwrapped to its real value and setModifier is cast to at,
        // so an argument of another type fails with ClassCastException.
        return if1.u(composer, yz6.of(materialized.real), (at) setModifier, key, items);
    }
}
