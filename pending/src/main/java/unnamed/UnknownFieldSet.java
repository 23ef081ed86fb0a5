/*
 * Stores protobuf fields that were not recognized, as parallel arrays of tags and values, where
 * each tag packs a field number and a wire type. Fields are appended only while the set is
 * mutable. getSerializedSize totals their encoded length and caches it, and writeTo emits them in
 * insertion order through the ProtoWriter held by the LayerOwner. A group (wire type 3) holds
 * another set as its value, so both methods recurse.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * A shared set with no fields that rejects addField.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    /**
     * The number of fields in use. The arrays may be longer, and only the first count entries are
     * meaningful.
     */
    public int count;
    public boolean mutable;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSize = -1;
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    /**
     * Grows both arrays together to 1.5 × count when that reaches i, otherwise to i, and never to
     * fewer than 8. With count 10 and i 11 the result is 15; with count 2 and i 3 it is 3, raised
     * to 8.
     */
    public final void ensureCapacity(int i) {
        int[] currentTags = this.tags;
        if (i > currentTags.length) {
            int currentCount = this.count;
            int grown = currentCount / 2 + currentCount;
            if (grown >= i) {
                i = grown;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(currentTags, i);
            this.values = Arrays.copyOf(this.values, i);
        }
    }

    public final int getSerializedSize() {
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        for (int index = 0; index < this.count; index++) {
            int tag = this.tags[index];
            // The field number sits in the upper bits and the wire type in the low three, so tag
            // 10 is field 1 with wire type 2.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            // Varint: the tag size plus the varint length of the stored Long.
            if (wireType == 0) {
                long longValue = ((Long) this.values[index]).longValue();
                int tagSize = ProtoWriter.tagSize(fieldNumber);
                size += ProtoWriter.varintSize(longValue) + tagSize;
            } else if (wireType == 1) {
                ((Long) this.values[index]).getClass();
                // Fixed64: the tag plus 8 bytes. The preceding cast and getClass throw on a
                // missing or wrongly typed value.
                size += ProtoWriter.tagSize(fieldNumber) + 8;
            } else if (wireType == 2) {
                size += ProtoWriter.bytesSize(fieldNumber, (ByteString) this.values[index]);
            } else if (wireType == 3) {
                // Group: a start tag and an end tag, each sized like the field tag, around the
                // nested set's own size.
                int tagsSize = ProtoWriter.tagSize(fieldNumber) * 2;
                size += ((UnknownFieldSet) this.values[index]).getSerializedSize() + tagsSize;
            } else if (wireType == 5) {
                ((Integer) this.values[index]).getClass();
                size += ProtoWriter.tagSize(fieldNumber) + 4;
            } else {
                // Wire types 4, 6 and 7 are not stored here and throw.
                throw new IllegalStateException(Strings.message());
            }
        }
        // Cached, so later calls return it without walking the fields.
        this.memoizedSize = size;
        return size;
    }

    public final void addField(int tag, Object value) {
        // Only a mutable set accepts fields. Otherwise throwImmutable is called.
        if (this.mutable) {
            // Appends at position count after making room, keeping tags and values aligned by
            // index.
            ensureCapacity(this.count + 1);
            int[] currentTags = this.tags;
            int position = this.count;
            currentTags[position] = tag;
            this.values[position] = value;
            this.count = position + 1;
            return;
        }
        Preconditions.throwImmutable();
    }

    public final void writeTo(LayerOwner layerOwner) throws IOException {
        if (this.count != 0) {
            // getClass only dereferences layerOwner, so a null owner fails before anything is
            // written.
            layerOwner.getClass();
            ProtoWriter protoWriter = (ProtoWriter) layerOwner.writer;
            for (int i = 0; i < this.count; i++) {
                int tag = this.tags[i];
                Object value = this.values[i];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType != 0) {
                    if (wireType != 1) {
                        if (wireType != 2) {
                            if (wireType != 3) {
                                if (wireType != 5) {
                                    // An unsupported wire type stops the loop. Fields already
                                    // written stay in the output.
                                    CallbackDispatcher.throwUnsupported(Strings.message());
                                    return;
                                }
                                protoWriter.writeFixed32(fieldNumber, ((Integer) value).intValue());
                            } else {
                                // A group is written as a start tag (3), the nested fields, and an
                                // end tag (4).
                                protoWriter.writeTag(fieldNumber, 3);
                                ((UnknownFieldSet) value).writeTo(layerOwner);
                                protoWriter.writeTag(fieldNumber, 4);
                            }
                        } else {
                            protoWriter.writeBytes(fieldNumber, (ByteString) value);
                        }
                    } else {
                        protoWriter.writeFixed64(((Long) value).longValue(), fieldNumber);
                    }
                } else {
                    // Wire type 0 writes the stored Long as a uint64 varint.
                    protoWriter.writeUInt64(((Long) value).longValue(), fieldNumber);
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet other = (UnknownFieldSet) obj;
        // Sets are equal when their counts match and their tags and values agree pairwise over the
        // first count entries. Spare capacity is ignored.
        int size = this.count;
        if (size == other.count) {
            int[] ownTags = this.tags;
            int[] otherTags = other.tags;
            for (int index = 0; index < size; index++) {
                if (ownTags[index] != otherTags[index]) {
                    return false;
                }
            }
            Object[] ownValues = this.values;
            Object[] otherValues = other.values;
            int valueCount = this.count;
            for (int index = 0; index < valueCount; index++) {
                if (!ownValues[index].equals(otherValues[index])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int size = this.count;
        // Combines count, then a 17-seeded polynomial over the tags, then one over the values. An
        // empty set hashes to ((527·31) + 17)·31 + 17 = 506991.
        int result = (size + 527) * 31;
        int[] ownTags = this.tags;
        int tagsHash = 17;
        for (int index = 0; index < size; index++) {
            tagsHash = (tagsHash * 31) + ownTags[index];
        }
        result = (result + tagsHash) * 31;
        Object[] ownValues = this.values;
        int valuesHash = 17;
        for (int index = 0; index < this.count; index++) {
            valuesHash = (valuesHash * 31) + ownValues[index].hashCode();
        }
        return result + valuesHash;
    }
}
