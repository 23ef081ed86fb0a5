/*
 * Encodes one map entry as a small message with the key in field 1 and the value in field 2, and
 * predicts that encoding's byte size. writeEntry hands each field to ProtoMessage.writeElement
 * using the types stored in the EntryPair. computeEntrySize repeats the per-type size rules
 * itself, so the two must agree for a length prefix computed from the size to match the bytes that
 * are written.
 */
package unnamed;

import java.io.IOException;

/**
 * Write and compute size for map entries.
 */
public final class MapEntryCodec {
  public final EntryPair entry;

  public MapEntryCodec(
      FieldType keyType, FieldType valueType, Object defaultValue) {
    // The constructor only stores the key type, value type and default value in an EntryPair,
    // passing the trailing 18 through unchanged.
    this.entry = new EntryPair(keyType, valueType, defaultValue, 18);
  }

  /**
   * Key before value keeps the field order 1 then 2, matching the tags that computeEntrySize
   * counts.
   */
  public static void writeEntry(CodedOutput output, EntryPair entry,
      Object key, Object value) throws IOException {
    ProtoMessage.writeElement(output, (FieldType) entry.key, 1, key);
    ProtoMessage.writeElement(output, (FieldType) entry.value, 2, value);
  }

  /**
   * Returns tag plus payload bytes for both fields, without any outer tag or length prefix for the
   * entry itself. Example: a key of 300 in case 4 costs 1 tag byte plus 2 varint bytes, and a bool
   * value costs 1 plus 1, giving 5.
   */
  public static int computeEntrySize(EntryPair entry, Object key, Object value) {
    FieldType fieldType = (FieldType) entry.key;
    FieldType fieldType2 = (FieldType) entry.value;
    int fieldNone = ProtoMessage.FIELD_NONE;
    // 8 is the tag of field 1 with wire type 0, which fits in one varint byte; a group needs both
    // a start and an end tag, hence the doubling.
    int size = CodedOutput.computeUInt32Size(8);
    if (fieldType == FieldType.GROUP) {
      size += size;
    }
    ValueKind valueKind = ValueKind.INT;
    int elementSize;
    // Cases follow the ordinal order of FieldType.
    switch (fieldType.ordinal()) {
      // The fixed-width cases only cast and call getClass, so a null or wrongly typed key throws
      // instead of being sized.
      case 0:
        ((Double) key).getClass();
        elementSize = 8;
        break;

      case 1:
        ((Float) key).getClass();
        elementSize = 4;
        break;

      case 2:
        elementSize = CodedOutput.computeUInt64Size((Long) key);
        break;

      case 3:
        elementSize = CodedOutput.computeUInt64Size((Long) key);
        break;

      case 4:
        // The int goes to the 64-bit size routine, so a negative value is sized as a sign-extended
        // 64-bit varint.
        elementSize = CodedOutput.computeUInt64Size(((Integer) key).intValue());
        break;

      case 5:
        ((Long) key).getClass();
        elementSize = 8;
        break;

      case 6:
        ((Integer) key).getClass();
        elementSize = 4;
        break;

      case 7:
        ((Boolean) key).getClass();
        elementSize = 1;
        break;

      case 8:
        // Text may already be a ByteBlock or still a String whose UTF-8 length is counted; either
        // way a varint length prefix is added.
        if (key instanceof ByteBlock) {
          elementSize = ((ByteBlock) key).size();
          elementSize += CodedOutput.computeUInt32Size(elementSize);
        } else {
          elementSize = Utf8.encodedLength((String) key);
          elementSize += CodedOutput.computeUInt32Size(elementSize);
        }
        break;

      case 9:
        // No length prefix is added in this case, unlike case 10.
        elementSize = ((LiteMessage) key).serializedSize();
        break;

      case 10:
        int size1 = ((LiteMessage) key).serializedSize();
        elementSize = size1 + CodedOutput.computeUInt32Size(size1);
        break;

      case 11:
        // Bytes may come as a ByteBlock or a raw byte array; both get a varint length prefix.
        if (key instanceof ByteBlock) {
          elementSize = ((ByteBlock) key).size();
        } else {
          elementSize = ((byte[]) key).length;
        }
        elementSize += CodedOutput.computeUInt32Size(elementSize);
        break;

      case 12:
        elementSize = CodedOutput.computeUInt32Size((Integer) key);
        break;

      case 13:
        // An enum key may be a NumberedEnum or a raw Integer; both are sized by their number.
        if (key instanceof NumberedEnum) {
          elementSize = CodedOutput.computeUInt64Size(((NumberedEnum) key).number());
        } else {
          elementSize = CodedOutput.computeUInt64Size(((Integer) key).intValue());
        }
        break;

      case 14:
        ((Integer) key).getClass();
        elementSize = 4;
        break;

      case 15:
        ((Long) key).getClass();
        elementSize = 8;
        break;

      case 16: {
        // ZigZag encoding
        int intValue = (Integer) key;
        // Java applies + before >> before ^, giving ZigZag: 0, -1, 1, -2 map to 0, 1, 2, 3. For
        // -1, (-1 >> 31) ^ (-2) gives 1, so small negatives stay short.
        elementSize = CodedOutput.computeUInt32Size(intValue >> 31 ^ intValue + intValue);
        break;
      }

      case 17: {
        long longValue = (Long) key;
        elementSize = CodedOutput.computeUInt64Size(longValue >> 63 ^ longValue + longValue);
        break;
      }

      default:
        throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
    }
    int totalSize = size;
    totalSize += elementSize;

    // 16 is the tag of field 2 with wire type 0, again one byte, and is doubled for a group value.
    int size2 = CodedOutput.computeUInt32Size(16);
    if (fieldType2 == FieldType.GROUP) {
      size2 += size2;
    }
    // Same per-type rules as the key switch, with elementSize reused for the value's payload.
    switch (fieldType2.ordinal()) {
      case 0:
        ((Double) value).getClass();
        elementSize = 8;
        break;

      case 1:
        ((Float) value).getClass();
        elementSize = 4;
        break;

      case 2:
        elementSize = CodedOutput.computeUInt64Size((Long) value);
        break;

      case 3:
        elementSize = CodedOutput.computeUInt64Size((Long) value);
        break;

      case 4:
        elementSize = CodedOutput.computeUInt64Size(((Integer) value).intValue());
        break;

      case 5:
        ((Long) value).getClass();
        elementSize = 8;
        break;

      case 6:
        ((Integer) value).getClass();
        elementSize = 4;
        break;

      case 7:
        ((Boolean) value).getClass();
        elementSize = 1;
        break;

      case 8:
        if (value instanceof ByteBlock) {
          elementSize = ((ByteBlock) value).size();
          elementSize += CodedOutput.computeUInt32Size(elementSize);
        } else {
          elementSize = Utf8.encodedLength((String) value);
          elementSize += CodedOutput.computeUInt32Size(elementSize);
        }
        break;

      case 9:
        elementSize = ((LiteMessage) value).serializedSize();
        break;

      case 10:
        int size1 = ((LiteMessage) value).serializedSize();
        elementSize = size1 + CodedOutput.computeUInt32Size(size1);
        break;

      case 11:
        if (value instanceof ByteBlock) {
          elementSize = ((ByteBlock) value).size();
        } else {
          elementSize = ((byte[]) value).length;
        }
        elementSize += CodedOutput.computeUInt32Size(elementSize);
        break;

      case 12:
        elementSize = CodedOutput.computeUInt32Size((Integer) value);
        break;

      case 13:
        if (value instanceof NumberedEnum) {
          elementSize = CodedOutput.computeUInt64Size(((NumberedEnum) value).number());
        } else {
          elementSize = CodedOutput.computeUInt64Size(((Integer) value).intValue());
        }
        break;

      case 14:
        ((Integer) value).getClass();
        elementSize = 4;
        break;

      case 15:
        ((Long) value).getClass();
        elementSize = 8;
        break;

      case 16: {
        int intValue = (Integer) value;
        elementSize = CodedOutput.computeUInt32Size(intValue >> 31 ^ intValue + intValue);
        break;
      }

      case 17: {
        long longValue = (Long) value;
        elementSize = CodedOutput.computeUInt64Size(longValue >> 63 ^ longValue + longValue);
        break;
      }

      default:
        throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
    }
    // The value's tag bytes are added here together with its payload, while the key's tag was
    // already counted into totalSize before the value switch.
    totalSize += (elementSize + size2);

    return totalSize;
  }
}
