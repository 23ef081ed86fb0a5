/*
 * Message holding a rule count and two RuleEntry fields. Its default instance is created and
 * registered when the class loads, and dispatch serves requests for schema data, new instances,
 * builders and that default instance.
 */
package unnamed;

public final class ProtoRecord2 extends LiteProtoMessage {
    private int bitField;
    private int ruleCount;
    private RuleEntry firstRule;
    private RuleEntry secondRule;

    private static final ProtoRecord2 defaultInstance;

    @Override
    public final Object dispatch(int which) {
        Object info;
        // Codes 1, 3, 4, 5 and 6 are answered. Codes 2, 7 and any other code reach throw null,
        // which raises a NullPointerException.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                info = new Object[]{"", "", "", "", ValueVerifier.INSTANCE};
                return new SchemaInfo(defaultInstance, "", info);
            case 3:
                return new ProtoRecord2();
            case 4:
                return new ProtoRecord2Builder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    static {
        ProtoRecord2 m = new ProtoRecord2();
        defaultInstance = m;
        LiteProtoMessage.registerDefault(ProtoRecord2.class, m);
    }
}
