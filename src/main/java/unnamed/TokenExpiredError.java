/*
 * Error value for an expired token, with a shared TOKEN_EXPIRED instance. Every instance equals
 * every other and returns one fixed hash code, so equals and hashCode stay consistent.
 */
package unnamed;

/** Error signalling that the token has expired. */
public final class TokenExpiredError extends ApiError {
    public static final TokenExpiredError TOKEN_EXPIRED = new TokenExpiredError("TokenExpired");
    public TokenExpiredError(String name) { super(name); }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TokenExpiredError)) return false;
        return true;
    }

    @Override
    public final int hashCode() { return 1400205925; }

    @Override
    public final String toString() { return "TokenExpired"; }
}
