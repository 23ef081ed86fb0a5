/*
 * Serializes a line-join value as an inline type that holds one byte. The static descriptor names
 * the type and its single "type" element. serialize writes the byte through an inline encoder, and
 * deserialize reads it back into a new LineJoinValue.
 */
package unnamed;

public final class LineJoinSerializer implements GeneratedCodec {
    public static final LineJoinSerializer INSTANCE = new LineJoinSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ElementListDescriptor elementDescriptor = new InlineTypeDescriptor("io.github.alexzhirkevich.compottie.internal.shapes.LineJoin", INSTANCE);
        elementDescriptor.addElement("type", false);
        descriptor = elementDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        byte type = ((LineJoinValue) value).type;
        ValueEncoder composite = encoder.encodeInline(descriptor);
        // When encodeInline returns null, no byte is written.
        if (composite == null) {
            return;
        }
        composite.encodeByte(type);
    }

    @Override
    public final ResultHandler[] childSerializers() {
        return new ResultHandler[]{ByteCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        byte type = decoder.decodeInline(descriptor).decodeByte();
        return new LineJoinValue(type);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
