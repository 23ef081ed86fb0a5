package unnamed

internal suspend fun ByteGroupScanCoroutine(
    collector: ValueCollector,
    table: ByteTable,
    includeOverwrittenBlocks: CollectionIterator
) {
    val collectMetadata = table.data
    val metadata = collectMetadata.metadata
    // The final metadata word is never scanned; each other word holds eight one-byte slot
    // controls.
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        for (group in 0..lastIndex) {
            var slot = metadata[group]
            // A group is skipped when every slot in it is empty or deleted
            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                // Eight slots per group, but seven for the final group, after which the scan
                // returns.
                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                for (offset in 0 until slotCount) {
                    // An occupied slot has the high bit of its control byte clear
                    if ((slot and 0xFFL) < 128L) {
                        val index = (group shl 3) + offset
                        includeOverwrittenBlocks.index = index
                        collector.emit(table.data.elements[index])
                    }
                    slot = slot shr 8
                }
                if (slotCount != 8) {
                    return
                }
            }
        }
    }
}
