/*
 * Serializable payload carrying a single string value that must be present.
 */
package unnamed;

@Serializable2
public final class NamePayload implements PayloadMarker {
    public static final NamePayloadCompanion Companion = new NamePayloadCompanion();
    public final String value;

    public NamePayload(int i, String value) {
        // Bit 0 of i marks value as present. Without it, the missing-field error is raised with
        // the serializer's descriptor.
        if (1 != (i & 1)) {
            MindfulUiHelpers.throwMissingFieldException(i, 1, NamePayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }
}
