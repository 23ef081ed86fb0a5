/*
 * Protobuf-lite message with an int value, two AppSpecificSetting submessages and a boolean flag.
 * Each setter also sets a presence bit in bitField: 1 value, 2 primary, 4 secondary, 8 enabled.
 * The q dispatcher answers numbered requests with a marker byte, message info, a fresh instance, a
 * builder, the default instance or the shared parser. The default instance is built and registered
 * in the static initializer.
 */
package unnamed;

public final class PolicyMessage extends GeneratedMessageLite {
    private int value_;
    private AppSpecificSetting primary_;
    private AppSpecificSetting secondary_;
    private boolean enabled_;
    private static final PolicyMessage DEFAULT_INSTANCE;
    private int bitField;
    private static volatile ProtoParser PARSER;


    @Override
    public final Object q(int i) {
        // Switches on i - 1, so request 1 returns byte 1 and request 3 the message info.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new PolicyMessage();
            case 4:
                return new PolicyMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once without a lock, then rechecked under the class
                // lock, so only one parser is ever stored.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (PolicyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        PolicyMessage defaultInstance = new PolicyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.m(PolicyMessage.class, defaultInstance);
    }

    public static PolicyMessageBuilder newBuilder() {
        return (PolicyMessageBuilder) PolicyMessage.DEFAULT_INSTANCE.h();
    }

    public final void setValue(int value) {
        bitField |= 1;
        value_ = value;
    }

    public final void setPrimary(AppSpecificSetting value) {
        primary_ = value;
        bitField |= 2;
    }

    public final void setSecondary(AppSpecificSetting value) {
        secondary_ = value;
        bitField |= 4;
    }

    public final void setEnabled(boolean value) {
        bitField |= 8;
        enabled_ = value;
    }

    public final boolean hasValue() {
        return (bitField & 1) != 0;
    }

    public final int getValue() {
        return value_;
    }

    public final AppSpecificSetting getPrimary() {
        AppSpecificSetting primary = this.primary_;
        // An unset submessage reads as AppSpecificSetting's default instance rather than null.
        return primary == null ? AppSpecificSetting.getDefaultInstance() : primary;
    }

    public final boolean hasSecondary() {
        return (bitField & 4) != 0;
    }

    public final AppSpecificSetting getSecondary() {
        AppSpecificSetting secondary = this.secondary_;
        return secondary == null ? AppSpecificSetting.getDefaultInstance() : secondary;
    }

    public final boolean hasEnabled() {
        return (bitField & 8) != 0;
    }

    public final boolean getEnabled() {
        return enabled_;
    }

}
