/*
 * joinToString renders a list as one string, using bits of its last argument to replace omitted
 * arguments with defaults. The two throw helpers raise the named exception with the given message
 * and never return.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class ListJoiner {

    /**
     * Bit 1 forces the ", " separator, bit 2 drops the "[\n\t" prefix, bit 4 drops the "\n]"
     * postfix and bit 32 drops the transform. Example: ["a", "b"] with defaults 1 gives "[\n\ta,
     * b\n]".
     */
    public static String joinToString(List list, String separator, SuspendFunction1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        String postfix = "";
        String prefix = (defaults & 2) != 0 ? "" : "[\n\t";
        if ((defaults & 4) == 0) {
            postfix = "\n]";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object obj = list.get(index);
            count++;
            // The separator goes before every element except the first, so an empty list yields
            // only prefix and postfix.
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(obj));
            } else if (obj == null ? true : obj instanceof CharSequence) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) obj.toString());
            }
        }
        sb.append((CharSequence) postfix);
        return sb.toString();
    }

    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
