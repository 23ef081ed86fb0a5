/*
 * Serializable single-name model whose constructor takes a presence mask: bit 0 marks name as
 * present, so mask 1 sets the field and mask 0 reports a missing-field error.
 */
package unnamed;

@SerializableModel
public final class NamedPayload implements NamedItem {
    public final String name;
    public static final NamedPayloadCompanion Companion = new NamedPayloadCompanion();

    public NamedPayload(int i, String str) {
        if (1 == (i & 1)) {
            this.name = str;
        } else {
            SerializationErrors.throwMissingField(i, 1, NamedPayloadSerializer.INSTANCE.descriptor());
            throw null;
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
