/*
 * Serialization target that holds a label and an enabled flag; the constructor accepts them only
 * when the seen bitmask marks both as present.
 */
package unnamed;

@k0a
public final class SerializedSetting implements SettingEntry {
    public static final SerializedSettingCompanion Companion = new SerializedSettingCompanion();

    public final String label;
    public final boolean enabled;

    public SerializedSetting(int seen, String label, boolean enabled) {
        // both fields are required
        if (3 != (seen & 3)) {
            // Example: seen = 1 gives 1 & 3 = 1, not 3, so l35.R receives the mask, the expected 3
            // and a value from the serializer's descriptor.
            l35.R(seen, 3, SerializedSettingSerializer.descriptor.e());
            throw null;
        }
        this.label = label;
        this.enabled = enabled;
    }
}
