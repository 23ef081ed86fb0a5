/*
 * Runs the SQL for the impact_snapshots table over Room connections. Each method prepares a
 * statement inside performSuspending, binds arguments by position from 1, steps it and closes it
 * through use. Reads pass read-only true with no transaction. Writes pass false and true, so each
 * one runs in its own write transaction. readSnapshots turns every row a query returns into a
 * BlockSnapshot, matching columns by name.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

/** What Room generates for the impact snapshot DAO ([UsageRepository]): one row per day start. */
class SnapshotProviderImpl(@JvmField val database: RoomDatabase) : UsageRepository {

    /**
     * COUNT(*) yields one row even on an empty table; the long it returns is narrowed to Int.
     */
    override suspend fun countSnapshots(): Int = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT COUNT(*) FROM impact_snapshots").use { statement ->
            if (statement.step()) statement.getLong(0).toInt() else 0
        }
    }

    override suspend fun getSnapshotForDate(date: Long): BlockSnapshot? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM impact_snapshots WHERE date = ? LIMIT 1").use { statement ->
            statement.bindLong(1, date)
            // With LIMIT 1 the list holds at most one snapshot, so firstOrNull returns null when
            // no row has that date.
            readSnapshots(statement).firstOrNull()
        }
    }

    override suspend fun loadHistory(start: Long, end: Long): List<BlockSnapshot> = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM impact_snapshots WHERE date BETWEEN ? AND ? ORDER BY date ASC").use { statement ->
            statement.bindLong(1, start)
            // BETWEEN includes both ends, so rows dated exactly start or end are returned; if
            // start is greater than end, nothing matches.
            statement.bindLong(2, end)
            readSnapshots(statement)
        }
    }

    /**
     * On a key conflict the existing row is replaced instead of the insert failing.
     */
    override suspend fun saveSnapshot(snapshot: BlockSnapshot) = performSuspending(database, false, true) { connection ->
        connection.prepare(
            "INSERT OR REPLACE INTO `impact_snapshots` (`date`,`total_blocks`,`youtube_blocks`,`instagram_blocks`,`facebook_blocks`,`telegram_blocks`," +
                "`whatsapp_blocks`,`other_blocks`,`prayers_silenced`,`captured_at`) VALUES (?,?,?,?,?,?,?,?,?,?)"
        ).use { statement ->
            val values = longArrayOf(
                snapshot.date, snapshot.totalBlocks.toLong(), snapshot.youtubeBlocks.toLong(), snapshot.instagramBlocks.toLong(),
                snapshot.facebookBlocks.toLong(), snapshot.telegramBlocks.toLong(), snapshot.whatsappBlocks.toLong(),
                snapshot.otherBlocks.toLong(), snapshot.prayersSilenced.toLong(), snapshot.createdAt,
            )
            // Binding goes by position index + 1, so this array must follow the column list above:
            // date first, createdAt last for captured_at.
            values.forEachIndexed { index, value -> statement.bindLong(index + 1, value) }
            statement.step()
            Unit
        }
    }

    /** Deletes the snapshots whose day start lies before [cutoffDate]. */
    suspend fun deleteSnapshotsBefore(cutoffDate: Long) = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM impact_snapshots WHERE date < ?").use { statement ->
            statement.bindLong(1, cutoffDate)
            statement.step()
            Unit
        }
    }

    override suspend fun deleteAll() = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM impact_snapshots").use { statement ->
            statement.step()
            Unit
        }
    }

    private fun readSnapshots(statement: SQLiteStatement): List<BlockSnapshot> {
        // Indexes are looked up once by name, so the SELECT's column order does not matter; a
        // missing column throws.
        val columns = listOf(
            "date", "total_blocks", "youtube_blocks", "instagram_blocks", "facebook_blocks", "telegram_blocks",
            "whatsapp_blocks", "other_blocks", "prayers_silenced", "captured_at",
        ).map { getColumnIndexOrThrow(statement, it) }
        val result = ArrayList<BlockSnapshot>()
        while (statement.step()) {
            // Date and captured_at stay Long, while the eight counts are narrowed to Int.
            val value = columns.map { statement.getLong(it) }
            result.add(
                BlockSnapshot(
                    value[0], value[1].toInt(), value[2].toInt(), value[3].toInt(), value[4].toInt(),
                    value[5].toInt(), value[6].toInt(), value[7].toInt(), value[8].toInt(), value[9],
                )
            )
        }
        return result
    }
}
