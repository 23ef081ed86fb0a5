/*
 * Generated message with three enum-coded int fields. q answers runtime requests by method number,
 * and the getters turn stored numbers into enum numbers, falling back to 1 for values they do not
 * know.
 */
package unnamed;

public final class UsageRule extends GeneratedMessage {
    /**
     * Created in the static block and registered through GeneratedMessage.m. It is returned for
     * method 6 and seeds both the builder and the parser.
     */
    private static final UsageRule DEFAULT_INSTANCE;
    /**
     * Created lazily and volatile, so a parser published under the lock is visible to threads that
     * read it without the lock.
     */
    private static volatile MessageParser PARSER;
    // Field names are resolved by the message runtime through reflection.
    private int zzb;
    private int zze;
    private int zzf;
    private int zzg;

    @Override
    public final Object q(int method) {
        // The switch uses method minus one. Method 1 gives byte 1, 3 the message info, 4 a new
        // instance, 5 a builder, 6 the default instance and 7 the parser; any other number reaches
        // default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", EnumVerifiers.durationUnitVerifier, "", EnumVerifiers.startModeVerifier, "", EnumVerifiers.endModeVerifier};
                UsageRule defaultInstance = DEFAULT_INSTANCE;

                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new UsageRule();
            case 4:
                return new UsageRuleBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The first check runs without the lock. The second check inside the lock stops
                // two racing threads from each creating a parser.
                if (parser == null) {
                    MessageParser created;
                    synchronized (UsageRule.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            default:
                throw null;
        }
    }

    public final int getDurationUnit() {
        int i = DurationUnits.forNumber(this.zze);
        // A result of 0 from forNumber counts as unknown and maps to 1.
        if (i == 0) {
            return 1;
        }
        return i;
    }

    public final int getStartMode() {
        // Stored 0 maps to 1, 1 to 2 and 2 to 3. Any other value gives 0, which then becomes 1;
        // for example, zzf 7 returns 1.
        int startMode = this.zzf;
        int value;
        if (startMode != 0) {
            value = 2;
            if (startMode != 1) {
                if (startMode != 2) {
                    value = 0;
                } else {
                    value = 3;
                }
            }
        } else {
            value = 1;
        }
        if (value == 0) {
            return 1;
        }
        return value;
    }

    public final int getEndMode() {
        // Same mapping as getStartMode, applied to zzg.
        int endMode = this.zzg;
        int value;
        if (endMode != 0) {
            value = 2;
            if (endMode != 1) {
                if (endMode != 2) {
                    value = 0;
                } else {
                    value = 3;
                }
            }
        } else {
            value = 1;
        }
        if (value == 0) {
            return 1;
        }
        return value;
    }

    static {
        UsageRule usageRule = new UsageRule();
        DEFAULT_INSTANCE = usageRule;
        GeneratedMessage.m(UsageRule.class, usageRule);
    }
}
