/*
 * Merges the keys of two sources into one table of unique descriptors, with global indexes
 * covering the primary's entries first and then the secondary's. Each unique entry is packed into
 * an int: the low five bits hold a global index, and higher bits mark further positions holding an
 * equal repeatable descriptor. process walks these entries and gives the producer either one cast
 * value or a RepeatedValues view.
 */
package unnamed;

import java.util.Set;

public final class ReferenceTable extends KeyValueSource {
    public final TimeUtils primary;
    public final TimeUtils secondary;
    public final int[] indexMap;
    public final int uniqueCount;

    public ReferenceTable(TimeUtils primary, TimeUtils secondary) {
        this.primary = primary;
        this.secondary = secondary;
        int total = primary.count() + secondary.count();

        // The cap keeps the packing inside an int: a duplicate at position i sets bit i + 4, and i
        // is at most 27, so bit 31 is the highest used.
        if (!(total <= 28)) {
            Failures2.fail("metadata size too large");
            throw null;
        }
        this.indexMap = new int[total];

        int index = 0;
        long seenSemantics = 0;

        for (int i = 0; i < total; i++) {
            DescriptorKey descriptor = resolveDescriptor(i);
            long semantics = descriptor.mask | seenSemantics;

            int foundIdx = -1;
            // An equality search runs only when every mask bit was already set by earlier
            // descriptors. A descriptor with an unseen bit is recorded as new without comparison.
            if (semantics == seenSemantics) {
                // All mask bits already seen: check equality against existing unique elements
                for (int j = 0; j < index; j++) {
                    if (descriptor.equals(resolveDescriptor(indexMap[j] & 31))) {
                        foundIdx = j;
                        break;
                    }
                }
            }
            seenSemantics = semantics;

            if (foundIdx != -1) {
                // Duplicate found. Merge flags or update pointer
                if (descriptor.repeatable) {
                    // For repeatable duplicates the first index stays in the low bits. For
                    // example, equal descriptors at 0 and 3 give 0 | 1 << 7 = 128.
                    indexMap[foundIdx] |= 1 << (i + 4);
                } else {
                    // A non-repeatable duplicate replaces the stored index, so the later position
                    // wins.
                    indexMap[foundIdx] = i;
                }
            } else {
                // New unique descriptor
                indexMap[index++] = i;
            }
        }
        this.uniqueCount = index;
    }

    @Override
    public final void process(hg1 producer, ProcessContext lifecycle) {
        for (int i = 0; i < uniqueCount; i++) {
            int rawPointer = indexMap[i];
            int globalIdx = rawPointer & 31;
            DescriptorKey descriptor = resolveDescriptor(globalIdx);

            if (!descriptor.repeatable) {
                // Single value; resolve immediately
                TimeUtils localSource = this.primary;
                // The same primary/secondary split as resolveDescriptor, applied here to choose
                // the source that holds the value.
                int localIdx = globalIdx;
                int primaryInterfaces = localSource.count();

                if (localIdx >= primaryInterfaces) {
                    localSource = this.secondary;
                    localIdx -= primaryInterfaces;
                }

                Object resolved = localSource.valueAt(localIdx);
                producer.I(descriptor, descriptor.valueType.cast(resolved), lifecycle);
            } else {
                // Repeated values; hand over the packed index
                producer.K(descriptor, new RepeatedValues(this, descriptor, rawPointer), lifecycle);
            }
        }
    }

    @Override
    public final int size() {
        return this.uniqueCount;
    }

    @Override
    public final Set keySet() {
        return new KeySetView(4, this);
    }

    /**
     * For example, if primary has count 3, global index 4 resolves to secondary's key at local
     * index 1.
     */
    public final DescriptorKey resolveDescriptor(int globalIdx) {
        TimeUtils source = this.primary;
        int baseOffset = 0;
        int splitThreshold = source.count();

        if (globalIdx >= splitThreshold) {
            source = this.secondary;
            baseOffset = splitThreshold;
        }
        int localIdx = globalIdx - baseOffset;
        return source.keyAt(localIdx);
    }
}
