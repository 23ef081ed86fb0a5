package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * An {@link Iterable} of header name/value pairs, stored as alternating names and values.
 */
public final class Headers implements Iterable, Sized {
    /**
     * Shared instance with no headers; size() is 0 and get() returns null.
     */
    public static final Headers EMPTY = new Headers(new String[0]);

    public final String[] namesAndValues;

    /**
     * Names sit at even indices, each followed by its value. The array is stored as given, not
     * copied.
     */
    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /**
     * Returns the last value corresponding to the specified field. Comparing header names is case insensitive.
     * Returns null if there is no such field.
     */
    public final String get(String name) {
        String[] namesAndValues = this.namesAndValues;
        int last = namesAndValues.length - 2;
        // For an empty array, last is -2 and the guard below returns null without reading the
        // array.
        int first = ResponseBodyReader.progressionLastElement(last, 0, -2);
        if (first <= last) {
            // Walks backward two slots at a time, so the last match wins. Example: for
            // ["A","1","a","2"], get("A") returns "2".
            for (; !name.equalsIgnoreCase(namesAndValues[last]); last -= 2) {
                if (last == first) {
                    return null;
                }
            }
            return namesAndValues[last + 1];
        }
        return null;
    }

    /**
     * Returns the list of header values corresponding to the header names.
     * If there is no such header, an empty list will be returned. Header name comparison is case-insensitive.
     */
    public final List values(String str) {
        // The list is created only on the first match. With no match the shared empty list is
        // returned, and otherwise a read-only list.
        List result = null;
        int size = size();
        for (int i = 0; i < size; i++) {
            if (str.equalsIgnoreCase(HeaderFields.nameAt(this, i))) {
                if (result == null) {
                    result = new ArrayList(2);
                }
                result.add(HeaderFields.valueAt(this, i));
            }
        }
        if (result != null) {
            result = Collections.unmodifiableList(result);
        }
        if (result == null) {
            return EmptyList.INSTANCE;
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Compares names and values exactly, including case and order, unlike get() and values().
        return o instanceof Headers
                && Arrays.equals(((Headers) o).namesAndValues, namesAndValues);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(namesAndValues);
    }

    /**
     * Returns one "name: value" line per header; values of sensitive headers are redacted.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        for (int i = 0, size = size(); i < size; i++) {
            String name = HeaderFields.nameAt(this, i);
            String value = HeaderFields.valueAt(this, i);
            // Redacting depends only on the header name; the value of a sensitive header never
            // appears in the output.
            result.append(name).append(": ")
                    .append(HeaderRedaction.isSensitive(name) ? "\u2588\u2588" : value).append("\n");
        }
        return result.toString();
    }

    @Override
    public Iterator iterator() {
        int size = size();
        // Builds a snapshot array of pairs, one per header, in storage order.
        ValuePair[] result = new ValuePair[size];
        for (int i = 0; i < size; i++) {
            String name = HeaderFields.nameAt(this, i);
            String value = HeaderFields.valueAt(this, i);
            result[i] = new ValuePair(name, value);
        }
        return new ArrayCursor(result);
    }

    /**
     * Returns the number of headers.
     */
    public final int size() {
        // Integer division, so a stray last name with no value is not counted.
        return namesAndValues.length / 2;
    }
}
