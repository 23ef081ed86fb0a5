/*
 * Token for a whitespace kind: the superclass receives 2 for ZERO and 1 otherwise, plus 2 for
 * SPACE and null otherwise; equality and hashing depend only on kind.
 */
package unnamed;

public final class WhitespaceToken extends Token {
    public final WhitespaceKind kind;

    public WhitespaceToken(WhitespaceKind kind) {
        super(
                TokenType.DEFAULT,
                kind == WhitespaceKind.ZERO ? 2 : 1,
                kind == WhitespaceKind.SPACE ? 2 : null);
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WhitespaceToken) && this.kind == ((WhitespaceToken) obj).kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}
