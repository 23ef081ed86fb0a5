/*
 * Encodes and decodes Increment as a two-element structure of nullable strings, with inputName at
 * index 0 and value at index 1. Serialization writes both elements in index order. Deserialization
 * accepts them in whatever order the decoder reports and records which ones arrived.
 */
package unnamed;

public final class IncrementSerializer implements StructSerializer {
    public static final IncrementSerializer INSTANCE = new IncrementSerializer();
    private static final StructDescriptor descriptor;

    static {
        // Elements are added in index order. The indices 0 and 1 used by serialize, deserialize
        // and childSerializers depend on that order.
        GeneratedStructDescriptor generated = new GeneratedStructDescriptor("Increment", INSTANCE, 2);
        generated.addElement("inputName", false);
        generated.addElement("value", false);
        descriptor = generated;
    }

    @Override
    public ResultHandler[] childSerializers() {
        return new ResultHandler[]{NullableStringSerializer.INSTANCE, NullableStringSerializer.INSTANCE};
    }

    @Override
    public StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        String inputName = null;
        boolean reading = true;
        String value = null;
        int decodeElementIndex;
        // seen gets bit 0 for inputName and bit 1 for value, so a structure with both fields gives
        // 3. The mask is passed to Increment together with both values.
        int seen = 0;
        StructDescriptor descriptor2 = getDescriptor();
        StructDecoder beginStructure = decoder.beginStructure(descriptor2);
        while (reading) {
            decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                inputName = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                value = beginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else {
                // An index other than 0 or 1 is reported through unknownField, and null is
                // returned without ending the structure.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new Increment(inputName, seen, value);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        Increment increment = (Increment) obj;
        StructDescriptor descriptor2 = getDescriptor();
        StructEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, increment.inputName);
        beginStructure.encodeStringElement(descriptor2, 1, increment.value);
        beginStructure.endStructure(descriptor2);
    }
}
