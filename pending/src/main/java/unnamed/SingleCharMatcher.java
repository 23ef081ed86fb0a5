/*
 * Matches a single char: a is true only for the stored char, and toString shows it as
 * CharMatcher.is with a Unicode escape.
 */
package unnamed;

public final class SingleCharMatcher extends p61 {

    public final char match;

    public SingleCharMatcher(char match) {
        this.match = match;
    }

    @Override
    public final boolean a(char c) {
        return c == this.match;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CharMatcher.is('");
        // Render the char as a \\uXXXX escape
        char[] chars = {'\\', 'u', 0, 0, 0, 0};
        char value = this.match;
        for (int i = 0; i < 4; i++) {
            chars[5 - i] = "0123456789ABCDEF".charAt(value & 15);
            value = (char) (value >> 4);
        }
        builder.append(String.copyValueOf(chars));
        builder.append("')");
        return builder.toString();
    }
}
