/*
 * Parser step that reads one sign character at position i and records through a setter whether the
 * sign is negative.
 */
package unnamed;

public final class SignFlagParser implements ParserOperation {
    public final PropertySetter negativeSetter;
    public final String description;

    public SignFlagParser(PropertySetter negativeSetter, String description) {
        this.negativeSetter = negativeSetter;
        this.description = description;
    }

    @Override // unnamed.ParserOperation
    public final Object parse(ParseContext context, CharSequence charSequence, int i) {
        charSequence.getClass();
        // At the end of input nothing is consumed, and the same position is returned.
        if (i >= charSequence.length()) {
            return Integer.valueOf(i);
        }
        char charAt = charSequence.charAt(i);
        PropertySetter setter = this.negativeSetter;
        // '-' sets TRUE and '+' sets FALSE, each consuming one character; for example, "-5" parsed
        // at 0 returns 1. Any other character yields a ParseError at i.
        if (charAt == '-') {
            setter.invoke(context, Boolean.TRUE);
            return Integer.valueOf(i + 1);
        }
        if (charAt == '+') {
            setter.invoke(context, Boolean.FALSE);
            return Integer.valueOf(i + 1);
        }
        return new ParseError(i, new UnexpectedSignMessage(this, charAt));
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
