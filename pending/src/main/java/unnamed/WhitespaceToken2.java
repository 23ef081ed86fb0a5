/*
 * Whitespace token that equals another exactly when the kinds match.
 */
package unnamed;

public final class WhitespaceToken2 extends TokenBase {
    public final WhitespaceKind kind;

    public WhitespaceToken2(WhitespaceKind whitespaceKind) {
        // ZERO gets 2 and every other kind 1 as the second argument; only SPACE passes Integer 2
        // as the third, the others pass null.
        super(
            TokenTypes.WHITESPACE,
            whitespaceKind == WhitespaceKind.ZERO ? 2 : 1,
            whitespaceKind == WhitespaceKind.SPACE ? Integer.valueOf(2) : null
        );
        this.kind = whitespaceKind;
    }

    @Override
    public final boolean equals(Object obj) {
        // Check if instance is of this type, then compare the kind
        return (obj instanceof WhitespaceToken2) 
             && this.kind == ((WhitespaceToken2) obj).kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}
