/*
 * A message type with three optional fields (a name, a detail object and a description) and one
 * shared default instance. dispatchMethod answers numbered requests for metadata, a new instance,
 * a builder, the default instance or a lazily built parser, and each setter records its field's
 * presence in bitField.
 */
package unnamed;

public final class AppUsageSettings extends GeneratedMessage {
    private static volatile MessageParser parser;
    private static final AppUsageSettings defaultInstance;
    /**
     * Presence bits: 1 for name, 2 for detail, 4 for description, so setting all three gives 7.
     */
    private int bitField;
    private String name = "";
    private DetailInfo detail;
    private String description = "";

    static {
        AppUsageSettings usageSettings = new AppUsageSettings();
        GeneratedMessage.registerDefaultInstance(AppUsageSettings.class, usageSettings);
        defaultInstance = usageSettings;
    }

    public static MessageSender newBuilder() {
        return (MessageSender) ((GeneratedMessage) defaultInstance).createBuilder();
    }

    @Override
    public final Object dispatchMethod(int i) {
        // The request code is shifted down by one: i = 1 returns 1, i = 3 the message info, i = 4
        // a new empty message, i = 5 a builder, i = 6 the default instance and i = 7 the parser; i
        // = 2 and any other value reach the throw.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", ""});
        }
        if (i2 == 3) {
            return new AppUsageSettings();
        }
        if (i2 == 4) {
            return new MessageSender(defaultInstance);
        }
        if (i2 == 5) {
            return defaultInstance;
        }
        if (i2 != 6) {
            throw null;
        }
        // Lazily created parser, double-checked under the class lock
        MessageParser current = parser;
        if (current == null) {
            synchronized (AppUsageSettings.class) {
                current = parser;
                if (current == null) {
                    current = new DefaultMessageParser(defaultInstance);
                    parser = current;
                }
            }
        }
        return current;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String str) {
        // A null argument throws NullPointerException here, before the bit or the field changes.
        str.getClass();
        this.bitField |= 1;
        this.name = str;
    }

    public final void setDetail(DetailInfo detail) {
        // Unlike the string setters, this accepts null and still sets bit 2.
        this.detail = detail;
        this.bitField |= 2;
    }

    public final void setDescription(String str) {
        str.getClass();
        this.bitField |= 4;
        this.description = str;
    }
}
