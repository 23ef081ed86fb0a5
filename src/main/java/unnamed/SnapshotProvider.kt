package unnamed

/** The store of daily block snapshots, one per day start. */
interface SnapshotProvider {

    suspend fun countSnapshots(): Int

    /** The snapshot taken for the day starting at [date], or null when that day has none. */
    suspend fun getSnapshotForDate(date: Long): BlockSnapshot?

    /** The snapshots whose day start lies in [start]..[end], oldest first. */
    suspend fun loadHistory(start: Long, end: Long): List<BlockSnapshot>

    suspend fun saveSnapshot(snapshot: BlockSnapshot)

    suspend fun deleteAll()
}
