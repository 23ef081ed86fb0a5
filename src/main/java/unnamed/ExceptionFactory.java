package unnamed;

/**
 * Steps R8 outlined from the app's data classes (hashCode and toString bodies); each member does
 * only the step its name says.
 */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** One hashCode step: adds the field's hash and multiplies by the factor. */
    public static int hashField(int hash, Object field, int factor) {
        return (hash + field.hashCode()) * factor;
    }

    /** The last toString step: appends the four parts and returns the text. */
    public static String finishToString(StringBuilder builder, Object value, String separator, Object next, String end) {
        builder.append(value);
        builder.append(separator);
        builder.append(next);
        builder.append(end);
        return builder.toString();
    }
}
