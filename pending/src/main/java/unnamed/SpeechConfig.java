/*
 * A message holding a list of items, two strings, a flag, a double and an int kind, where bits of
 * zzb record which optional fields are present. Generic operations go through dynamicMethod, which
 * hands out the schema, new instances, a builder, the shared default instance and a lazily created
 * parser.
 */
package unnamed;

import java.util.List;

public final class SpeechConfig extends ProtoMessage {
    private static volatile MessageParser PARSER;
    /**
     * This is created before the static block runs, because static initialisers execute in textual
     * order, so registration never sees null.
     */
    private static final SpeechConfig DEFAULT_INSTANCE = new SpeechConfig();

    // Instance fields are found by name through the message schema
    private int zzb;
    private int zze;
    private boolean zzi;
    private double zzj;
    private IndexedList zzf = ProtoArrayList.EMPTY;
    private String zzg = "";
    private String zzh = "";

    static {
        ProtoMessage.registerDefaultInstance(SpeechConfig.class, DEFAULT_INSTANCE);
    }

    public final List getItems() {
        return this.zzf;
    }

    public final boolean hasName() {
        // Presence bits are 4 for name, 8 for duration and 16 for rate.
        return (this.zzb & 4) != 0;
    }

    public final String getName() {
        return this.zzg;
    }

    public final boolean hasDuration() {
        return (this.zzb & 8) != 0;
    }

    public final String getLabel() {
        return this.zzh;
    }

    public final boolean hasRate() {
        return (this.zzb & 16) != 0;
    }

    public final boolean isEnabled() {
        return this.zzi;
    }

    public final double getRate() {
        return this.zzj;
    }

    // Maps the stored value to a 1-based kind; unknown values map to 1
    public final int getKind() {
        int result = 0;
        // For example, zze 2 gives 3, while 7 or -1 falls through with result still 0.
        switch (this.zze) {
            case 0:
                result = 1;
                break;
            case 1:
                result = 2;
                break;
            case 2:
                result = 3;
                break;
            case 3:
                result = 4;
                break;
            case 4:
                result = 5;
                break;
        }

        if (result == 0) {
            result = 1;
        }

        return result;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Requests are numbered from 1. Request 1 returns the byte 1, 3 the schema, 4 a new empty
        // message, 5 a builder over the default, 6 the default and 7 the parser. Request 2 and any
        // other value throw a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", EnumVerifiers.KIND, "", SpeechConfig.class, "", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new SpeechConfig();
            case 4:
                return new SpeechConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // This uses double-checked locking. PARSER is volatile, so a thread that reads it
                // as non-null sees a fully built parser, and the lock lets at most one parser be
                // created and published.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SpeechConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
