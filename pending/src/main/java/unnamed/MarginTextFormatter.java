/*
 * Helpers for multi-line strings. indent joins lines produced through an Indenter built with four
 * spaces. stripBlankLines finds the smallest leading-whitespace count among non-blank lines and
 * passes it to StringUtils.stripIndent for each kept line. applyMarginPrefix cuts each line up to
 * and including a leading "|". Both trimming methods drop a blank first or last line and join the
 * rest with "\n".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class MarginTextFormatter extends ChangedFlags {
    public static String indent(String str) {
        return Joiner.join(new SelectableIterable(new MultiSourceIterable(3, str), new Indenter("    ", 21)), "\n");
    }

    public static String stripBlankLines(String str) {
        // Blank lines are left out of the measurement so they cannot pull the minimum indent down
        // to zero.
        List lines = StringUtils.lines(str);
        ArrayList nonBlankLines = new ArrayList();
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!StringUtils.isBlank((String) next)) {
                nonBlankLines.add(next);
            }
        }
        ArrayList indents = new ArrayList(CollectionUtils.sizeOrDefault(nonBlankLines, 10));
        Iterator it2 = nonBlankLines.iterator();
        while (it2.hasNext()) {
            String line = (String) it2.next();
            int lineLength = line.length();
            int indent = 0;
            // Counts leading whitespace. The value -1 marks a line with no non-whitespace
            // character, which is then measured as its full length.
            while (true) {
                if (indent >= lineLength) {
                    indent = -1;
                    break;
                }
                if (!CharUtils.isWhitespace(line.charAt(indent))) {
                    break;
                }
                indent++;
            }
            if (indent == -1) {
                indent = line.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        // The smallest indent among non-blank lines, or 0 when there are none. For example, "  a"
        // and "    b" give 2, the count passed to stripIndent.
        Integer num = indents.isEmpty() ? null : (Integer) Collections.min(indents);
        int minIndent = num != null ? num.intValue() : 0;
        int length = str.length();
        lines.size();
        int lastIndex = lines.size() - 1;
        ArrayList result = new ArrayList();
        Iterator it3 = lines.iterator();
        int index = 0;
        while (it3.hasNext()) {
            Object next = it3.next();
            int nextIndex = index + 1;
            // index goes negative only after int overflow, which throwIndexOverflow reports.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            String line = (String) next;
            String stripped = null;
            // A blank first or last line is dropped.
            if ((index != 0 && index != lastIndex) || !StringUtils.isBlank(line)) {
                stripped = StringUtils.stripIndent(minIndent, line);
            }
            if (stripped != null) {
                result.add(stripped);
            }
            index = nextIndex;
        }
        // The input length serves as a capacity hint for the joined result.
        StringBuilder stringBuilder = new StringBuilder(length);
        CollectionOps.joinTo(result, stringBuilder, "\n", null, 124);
        return stringBuilder.toString();
    }

    public static String applyMarginPrefix(String str) {
        if (StringUtils.isBlank("|")) {
            ErrorReporter.reportError("marginPrefix must be non-blank string.");
            return null;
        }
        List lines = StringUtils.lines(str);
        StringBuilder stringBuilder = new StringBuilder(str.length());
        lines.size();
        int lastIndex = lines.size() - 1;
        ArrayList result = new ArrayList();
        Iterator it = lines.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            String line = (String) next;
            // A blank first or last line is dropped.
            if ((index != 0 && index != lastIndex) || !StringUtils.isBlank(line)) {
                // Finds the first non-whitespace character. A line made only of whitespace gets -1
                // and is kept unchanged.
                int lineLength = line.length();
                int start = 0;
                while (true) {
                    if (start >= lineLength) {
                        start = -1;
                        break;
                    }
                    if (!CharUtils.isWhitespace(line.charAt(start))) {
                        break;
                    }
                    start++;
                }
                String trimmed;
                // A line whose first non-whitespace character is not "|" is kept as is. Otherwise
                // everything through the "|" is removed, so "   |foo" becomes "foo" and "bar"
                // stays "bar".
                if (start == -1 || !TextUtils.startsWithAt(start, line, "|", false)) {
                    trimmed = null;
                } else {
                    trimmed = line.substring("|".length() + start);
                }
                if (trimmed != null) {
                    line = trimmed;
                }
            } else {
                // null marks a blank first or last line, which is not added below.
                line = null;
            }
            if (line != null) {
                result.add(line);
            }
            index = nextIndex;
        }
        CollectionOps.joinTo(result, stringBuilder, "\n", null, 124);
        return stringBuilder.toString();
    }
}
