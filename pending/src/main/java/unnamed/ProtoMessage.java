/*
 * Holds a message's field map and writes single field values in protocol buffer wire format. An
 * instance starts mutable. makeImmutable freezes the nested messages found among the field values,
 * then the map's overflow maps, and then sets the immutable flag. The int constructor builds an
 * instance that is already frozen. writeField is static and works with any writer, choosing the
 * encoding from the FieldType's ordinal.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ProtoMessage {
    public static final int NONE;
    public boolean immutable;
    public final FieldMap fields;

    static {
        NONE = 0;
        // Builds (and discards) an immutable empty instance.
        new ProtoMessage(0);
    }

    /**
     * Builds an empty map and freezes it; the argument is not read.
     */
    public ProtoMessage(int i) {
        this.fields = new FieldMap();
        makeImmutable();
        makeImmutable();
    }

    /**
     * Writes the tag for fieldNumber, then value encoded for type. value must be the boxed type
     * that its case casts to, or a ClassCastException follows.
     */
    public static void writeField(CodedOutput writer, FieldType type, int fieldNumber, Object value) throws IOException {
        // A group has no length prefix: a start tag of wire type 3 and an end tag of wire type 4
        // frame the message body.
        if (type == FieldType.GROUP) {
            Message2 m = (Message2) value;
            writer.writeTag(fieldNumber, 3);
            ((GeneratedMessage) m).writeTo(writer);
            writer.writeTag(fieldNumber, 4);
            return;
        }
        // Every other type writes one tag, using the wire type stored on the FieldType.
        writer.writeTag(fieldNumber, type.wireType);
        JavaType javaType = JavaType.INT;
        // Cases follow the ordinal order of FieldType.
        switch (type.ordinal()) {
            case 0:
                // Doubles and floats are written as their raw IEEE 754 bit patterns in fixed
                // width.
                writer.writeFixed64NoTag(Double.doubleToRawLongBits(((Double) value).doubleValue()));
                return;
            case 1:
                writer.writeFixed32NoTag(Float.floatToRawIntBits(((Float) value).floatValue()));
                return;
            case 2:
                writer.writeUInt64NoTag(((Long) value).longValue());
                return;
            case 3:
                writer.writeUInt64NoTag(((Long) value).longValue());
                return;
            case 4:
                writer.writeInt32NoTag(((Integer) value).intValue());
                return;
            case 5:
                writer.writeFixed64NoTag(((Long) value).longValue());
                return;
            case 6:
                writer.writeFixed32NoTag(((Integer) value).intValue());
                return;
            case 7:
                // A boolean takes one raw byte, 1 or 0.
                writer.writeRawByte(((Boolean) value).booleanValue() ? (byte) 1 : (byte) 0);
                return;
            case 8:
                // Text may arrive either as a ByteSequence that already holds bytes or as a
                // String.
                if (value instanceof ByteSequence) {
                    writer.writeBytesNoTag((ByteSequence) value);
                    return;
                }
                writer.writeStringNoTag((String) value);
                return;
            case 9:
                ((GeneratedMessage) ((Message2) value)).writeTo(writer);
                return;
            case 10:
                writer.writeMessageNoTag((Message2) value);
                return;
            case 11:
                if (value instanceof ByteSequence) {
                    writer.writeBytesNoTag((ByteSequence) value);
                    return;
                } else {
                    // A plain byte array is written as its length followed by the raw bytes.
                    byte[] bArr = (byte[]) value;
                    writer.writeRawBytes(bArr.length, bArr);
                    return;
                }
            case 12:
                writer.writeUInt32NoTag(((Integer) value).intValue());
                return;
            case 13:
                // An enum is written by its number, so an EnumLite and a bare Integer with the
                // same number give the same bytes.
                if (value instanceof EnumLite) {
                    writer.writeInt32NoTag(((EnumLite) value).getNumber());
                    return;
                } else {
                    writer.writeInt32NoTag(((Integer) value).intValue());
                    return;
                }
            case 14:
                writer.writeFixed32NoTag(((Integer) value).intValue());
                return;
            case 15:
                writer.writeFixed64NoTag(((Long) value).longValue());
                return;
            case 16: {
                // ZigZag-encode the 32-bit value.
                int intValue = ((Integer) value).intValue();
                // For example, 1 gives 0 ^ 2 = 2 and -1 gives -1 ^ -2 = 1, so small magnitudes of
                // either sign stay short as varints.
                writer.writeUInt32NoTag((intValue >> 31) ^ (intValue + intValue));
                return;
            }
            case 17: {
                // ZigZag-encode the 64-bit value.
                long longValue = ((Long) value).longValue();
                // This is the same mapping over 64 bits; for example, -2 gives -1 ^ -4 = 3.
                writer.writeUInt64NoTag((longValue >> 63) ^ (longValue + longValue));
                return;
            }
            // An ordinal without a case writes only the tag written above.
            default:
                return;
        }
    }

    public final void makeImmutable() {
        // Once the flag is set, later calls return at once.
        if (this.immutable) {
            return;
        }
        FieldMap fieldMap = this.fields;
        int entryCount = fieldMap.size;
        // The first pass covers entries held by index and the second covers the overflow entries.
        // Each nested GeneratedMessage is frozen through its schema and then marked.
        for (int i = 0; i < entryCount; i++) {
            Object obj = fieldMap.entryAt(i).value;
            if (obj instanceof GeneratedMessage) {
                GeneratedMessage generatedMessage = (GeneratedMessage) obj;
                SchemaRegistry.getInstance().getSchema(generatedMessage.getClass()).makeImmutable(generatedMessage);
                generatedMessage.markImmutable();
            }
        }
        Iterator it = fieldMap.overflowEntries().iterator();
        while (it.hasNext()) {
            Object value = ((Map.Entry) it.next()).getValue();
            if (value instanceof GeneratedMessage) {
                GeneratedMessage generatedMessage2 = (GeneratedMessage) value;
                SchemaRegistry.getInstance().getSchema(generatedMessage2.getClass()).makeImmutable(generatedMessage2);
                generatedMessage2.markImmutable();
            }
        }
        // If the map is not yet frozen and holds any entry, the method ends in
        // FieldChecks.unsupported and returns without setting immutable.
        if (!fieldMap.immutable) {
            if (fieldMap.size > 0) {
                fieldMap.entryAt(0).key.getClass();
                FieldChecks.unsupported();
                return;
            }
            Iterator it2 = fieldMap.overflowEntries().iterator();
            if (it2.hasNext()) {
                ((Map.Entry) it2.next()).getKey().getClass();
                FieldChecks.unsupported();
                return;
            }
        }
        if (!fieldMap.immutable) {
            // Empty overflow maps are replaced by the shared empty map and the others are wrapped
            // as unmodifiable, so later puts on either fail.
            fieldMap.overflowFields = fieldMap.overflowFields.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldMap.overflowFields);
            fieldMap.overflowView = fieldMap.overflowView.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldMap.overflowView);
            fieldMap.immutable = true;
        }
        this.immutable = true;
    }

    @Override
    public final Object clone() {
        // Only an instance with no entries at all reaches a copy, which is a new mutable empty
        // instance. An overflow entry with a null key throws NullPointerException, and any other
        // entry goes to FieldChecks.unsupported.
        ProtoMessage protoMessage = new ProtoMessage();
        FieldMap fieldMap = this.fields;
        if (fieldMap.size <= 0) {
            Iterator it = fieldMap.overflowEntries().iterator();
            if (!it.hasNext()) {
                return protoMessage;
            }
            Map.Entry entry = (Map.Entry) it.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            FieldChecks.unsupported();
            return null;
        }
        fieldMap.entryAt(0).key.getClass();
        FieldChecks.unsupported();
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProtoMessage)) {
            return false;
        }
        ProtoMessage protoMessage = (ProtoMessage) object;
        // Equality and the hash come from the field map only. The immutable flag is ignored, so a
        // frozen instance and an unfrozen one with equal fields are equal.
        return this.fields.equals(protoMessage.fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    public ProtoMessage() {
        this.fields = new FieldMap();
    }
}
