/*
 * Holds a settings record: a timestamp, a name and several typed values, each with a presence bit
 * in bitField (1 timestamp, 2 name, 4 string, 8 long, 0x10 float, 0x20 double). Setters set the
 * bit and store the value, and clear methods drop the bit and restore the default. dynamicMethod
 * hands LiteMessageBase the shared default instance, builders, new instances and a lazily made
 * parser.
 */
package unnamed;

public final class SettingsMessage extends LiteMessageBase {
  private static volatile MessageParserBase parser;
  /**
   * Shared default, registered in the static block; newBuilder, clearStringValue and dynamicMethod
   * read from it, so its fields must stay at their defaults.
   */
  private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
  private int bitField;
  private long timestamp;
  private long longValue;
  private float floatValue;
  private double doubleValue;
  private String name = "";
  private String stringValue = "";

  static {
    LiteMessageBase.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
  }

  public static SettingsMessageBuilder newBuilder() {
    return (SettingsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public final boolean hasDoubleValue() {
    return ((bitField & 0x20) != 0);
  }

  public final double getDoubleValue() {
    return doubleValue;
  }

  public final void setTimestamp(long timestamp) {
    bitField |= 1;
    this.timestamp = timestamp;
  }

  public final void setName(String name) {
    // getClass() throws NullPointerException on a null name before bitField changes, so a failed
    // call leaves the bit and field untouched.
    name.getClass();
    bitField |= 2;
    this.name = name;
  }

  public final void setStringValue(String stringValue) {
    bitField |= 4;
    this.stringValue = stringValue;
  }

  public final void clearStringValue() {
    // The string is reset from the default instance's value, while clearLongValue and
    // clearDoubleValue write zero directly.
    bitField &= ~4;
    stringValue = DEFAULT_INSTANCE.stringValue;
  }

  public final void setLongValue(long longValue) {
    bitField |= 8;
    this.longValue = longValue;
  }

  public final void clearLongValue() {
    bitField &= ~8;
    longValue = 0L;
  }

  public final void setDoubleValue(double doubleValue) {
    bitField |= 0x20;
    this.doubleValue = doubleValue;
  }

  public final void clearDoubleValue() {
    bitField &= ~0x20;
    doubleValue = 0.0;
  }

  @Override public final Object dynamicMethod(int selector) {
    // Shifting by one maps selector 1 to the byte 1, 3 to the schema info, 4 to a new message, 5
    // to a builder, 6 to the default and 7 to the parser.
    switch (selector - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", "", "", "", "", ""};
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new SettingsMessage();
      case 4:
        return new SettingsMessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The volatile read skips the lock once a parser exists; the second read under the class
        // lock means two racing threads publish a single parser.
        MessageParserBase localParser = parser;
        if (localParser == null) {
          synchronized (SettingsMessage.class) {
            localParser = parser;
            if (localParser == null) {
              localParser = new InstanceMessageParser(DEFAULT_INSTANCE);
              parser = localParser;
            }
          }
        }
        return localParser;
    }
    // Selectors not handled above, including 2, end here; throw null raises a
    // NullPointerException.
    throw null;
  }

  public final boolean hasTimestamp() {
    return ((bitField & 1) != 0);
  }

  public final long getTimestamp() {
    return timestamp;
  }

  public final String getName() {
    return name;
  }

  public final boolean hasStringValue() {
    return ((bitField & 4) != 0);
  }

  public final String getStringValue() {
    return stringValue;
  }

  public final boolean hasLongValue() {
    return ((bitField & 8) != 0);
  }

  public final long getLongValue() {
    return longValue;
  }

  public final boolean hasFloatValue() {
    return ((bitField & 0x10) != 0);
  }

  public final float getFloatValue() {
    return floatValue;
  }
}
