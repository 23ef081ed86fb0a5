/*
 * Defines a generated protocol-buffer message with two boolean fields, a count and a label,
 * registered with the message runtime through a shared default instance. The runtime calls
 * dynamicMethod with an operation index to obtain the initialized marker, message info, new
 * instances, builders, the default instance or a lazily created parser. Presence bits in
 * bitField0_ track which fields were set; setLabel sets bit 0x1.
 */
package unnamed;

public final class Settings2 extends ProtoGeneratedMessage {
    private static volatile ProtoParser PARSER;
    /**
     * The default instance is created before the static block registers it, because static
     * initializers run in textual order.
     */
    private static final Settings2 DEFAULT_INSTANCE = new Settings2();
    private int bitField0_;
    private boolean enabled;
    private boolean active;
    private int count;
    private String label = "";

    static {
        ProtoGeneratedMessage.registerDefaultInstance(Settings2.class, DEFAULT_INSTANCE);
    }

    // Dispatches the generated-message operations by method index.
    @Override
    public final Object dynamicMethod(final int n) {
        // The index is shifted down by one: n = 1 returns the marker 1, n = 3 message info, n = 4
        // a new instance, n = 5 a builder, n = 6 the default instance and n = 7 the parser, while
        // n = 2 and any other value reach the default branch.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] objects = {"", "", "", "", ""};
                return new RawMessageInfo(Settings2.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Settings2();
            }
            case 4: {
                return new DefaultBuilder(Settings2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Settings2.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the volatile PARSER: the unlocked read serves the
                // common case, and the second read inside the lock stops two threads from each
                // creating and publishing a parser.
                ProtoParser parser = Settings2.PARSER;
                if (parser == null) {
                    synchronized (Settings2.class) {
                        parser = Settings2.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(Settings2.DEFAULT_INSTANCE);
                            Settings2.PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean hasFlagB() {
        // Each has-method tests one bit of bitField0_: for bitField0_ = 0x5, hasFlagC is true
        // while hasFlagB and hasFlagD are false.
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public final boolean hasFlagC() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    public final boolean hasFlagD() {
        return (this.bitField0_ & 0x8) != 0x0;
    }

    public final void setLabel(final String label) {
        // getClass throws NullPointerException on a null label, so neither the presence bit nor
        // the field changes in that case.
        label.getClass();
        this.bitField0_ |= 0x1;
        this.label = label;
    }
}
