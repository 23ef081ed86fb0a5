/*
 * Record holding a flags int, a timestamp and a text string; q answers numbered requests with the
 * default instance, new instances, a builder or a lazily built shared parser, and the static block
 * passes the class and default instance to ugc.m at class load.
 */
package unnamed;

public final class ProtoRecord extends ugc {

    private static volatile zhc PARSER;
    private static final ProtoRecord DEFAULT_INSTANCE;
    private int flags;
    private long timestamp;
    private String text;

    public ProtoRecord() {
        // text starts as the empty string rather than null.
        this.text = "";
    }

    // Dispatches the generated-message operations by their method index.
    @Override
    public final Object q(int methodId) {
        zhc parser;
        // Ids map one below their case: id 1 returns byte 1 and id 7 the parser; id 2 and anything
        // outside 1 and 3–7 reach throw null, a NullPointerException.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dic(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    // Locking on the class and re-reading the volatile field means only one tgc is
                    // built when several threads race.
                    synchronized (ProtoRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new tgc(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new ProtoRecord();
        ugc.m(ProtoRecord.class, ProtoRecord.DEFAULT_INSTANCE);
    }
}
