package unnamed;

/**
 * A value the DNS result screen hands its success screen (gka.a's fifth argument); nothing
 * recovered says what it is: read as the success screen's accent background (a guess), a
 * light green.
 */
public final class qb7 {
    private qb7() {
    }

    public static final class b {
        public static final long a = 0xFFE8F5E900000000L;

        private b() {
        }
    }
}
