/*
 * Message holding a name and at most one typed value (long, boolean, double, string or dgc bytes),
 * kept in one Object field tagged by valueCase. Each setter replaces whatever value was set
 * before. Each getter returns the stored value only when the tag matches and a default otherwise.
 * q serves the ugc base class with per-operation objects, including a lazily created shared
 * parser.
 */
package unnamed;

public final class ProtoValue extends ugc {
    private static volatile zhc PARSER;
    private static final ProtoValue DEFAULT_INSTANCE;
    /**
     * Bit 0 records that setName was called.
     */
    private int bitField0;
    private String name = "";
    private Object value;
    /**
     * Tag of the stored value: 2 long, 3 boolean, 4 double, 5 string, 6 dgc, and 0 when none is
     * set.
     */
    private int valueCase = 0;

    static {
        ProtoValue e = new ProtoValue();
        DEFAULT_INSTANCE = e;
        ugc.m(ProtoValue.class, e);
    }

    public static ProtoValueBuilder newBuilder() {
        return (ProtoValueBuilder) DEFAULT_INSTANCE.h();
    }

    public final void setName(String value) {
        // getClass() makes a null argument throw NullPointerException before any field changes.
        value.getClass();
        this.bitField0 |= 1;
        this.name = value;
    }

    /**
     * Overwrites any earlier value: after setStringValue("a") and then setIntValue(5),
     * getStringValue() returns "" and getIntValue() returns 5.
     */
    public final void setIntValue(long value) {
        this.valueCase = 2;
        this.value = value;
    }

    public final void setBoolValue(boolean value) {
        this.valueCase = 3;
        this.value = value;
    }

    public final void setDoubleValue(double value) {
        this.valueCase = 4;
        this.value = value;
    }

    public final void setStringValue(String value) {
        value.getClass();
        this.valueCase = 5;
        this.value = value;
    }

    public final void setBytesValue(dgc value) {
        value.getClass();
        this.valueCase = 6;
        this.value = value;
    }

    /**
     * Renumbers the tag as 1 to 5 for long through dgc, in setter order, with 6 for unset and 0
     * for any other tag; a boolean (tag 3), for example, yields 2.
     */
    public final int getValueCase() {
        switch (this.valueCase) {
            case 0:
                return 6;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
            default:
                return 0;
        }
    }

    @Override
    public final Object q(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                return new dic(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoValue();
            case 4:
                return new ProtoValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zhc ProtoParser2 = PARSER;
                // Double-checked locking: the volatile PARSER is read again inside the class lock,
                // so only one tgc is stored and returned.
                if (ProtoParser2 == null) {
                    synchronized (ProtoValue.class) {
                        ProtoParser2 = PARSER;
                        if (ProtoParser2 == null) {
                            ProtoParser2 = new tgc(DEFAULT_INSTANCE);
                            PARSER = ProtoParser2;
                        }
                    }
                    return ProtoParser2;
                }
                return ProtoParser2;
            default:
                throw null;
        }
    }

    public final String getName() {
        return this.name;
    }

    public final long getIntValue() {
        if (this.valueCase == 2) {
            return ((Long) this.value).longValue();
        }
        return 0L;
    }

    public final boolean getBoolValue() {
        if (this.valueCase == 3) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }

    public final double getDoubleValue() {
        if (this.valueCase == 4) {
            return ((Double) this.value).doubleValue();
        }
        return 0.0d;
    }

    public final String getStringValue() {
        if (this.valueCase == 5) {
            return (String) this.value;
        }
        return "";
    }

    public final dgc getBytesValue() {
        if (this.valueCase == 6) {
            return (dgc) this.value;
        }
        return dgc.u;
    }
}
