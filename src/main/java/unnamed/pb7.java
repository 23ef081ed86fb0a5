package unnamed;

/**
 * A value the DNS result screen hands its success screen (gka.a's fourth argument); nothing
 * recovered says what it is: read as the success screen's accent colour (a guess), the app's
 * green.
 */
public final class pb7 {
    private pb7() {
    }

    public static final class b {
        public static final long a = 0xFF2E7D3200000000L;

        private b() {
        }
    }
}
