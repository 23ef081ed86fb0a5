/*
 * Holds a shared map-entry codec whose key and value types are both strings, created once when the
 * class is initialized.
 */
package unnamed;

public abstract class StringDefaults {
    public static final MapEntryCodec EMPTY;

    static {
        FieldType string = FieldType.STRING;
        EMPTY = new MapEntryCodec(string, string, "");
    }
}
