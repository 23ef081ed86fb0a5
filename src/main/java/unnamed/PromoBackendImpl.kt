/*
 * Implements the promotion cache over a Room database, running raw SQLite statements through
 * performSuspending. Reads use a read-only connection, while the insert and the delete run
 * writable inside a transaction. Each method prepares one statement and closes it with use.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending

/** What Room generates for [PromoBackend]. */
class PromoBackendImpl(@JvmField val database: RoomDatabase) : PromoBackend {

    /**
     * Returns only rows with isActive 1, in ascending priority. Rows with equal priority come back
     * in no fixed order.
     */
    override suspend fun getPromos(): List<AppPromo> = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM app_promos WHERE isActive = 1 ORDER BY priority ASC").use { statement ->
            val columns = listOf("id", "titlesJson", "descriptionsJson", "bannersJson", "clickUrl", "packageName", "socialActivity", "priority", "isActive")
                .map { getColumnIndexOrThrow(statement, it) }
            // Columns are looked up by name, so table column order does not matter. A missing
            // column makes getColumnIndexOrThrow throw.
            val result = ArrayList<AppPromo>()
            while (statement.step()) {
                // id and priority are read as Long and cut to Int. isActive becomes true for any
                // nonzero value.
                result.add(
                    AppPromo(
                        statement.getLong(columns[0]).toInt(), statement.getText(columns[1]), statement.getText(columns[2]), statement.getText(columns[3]),
                        statement.getText(columns[4]), statement.getText(columns[5]), statement.getText(columns[6]),
                        statement.getLong(columns[7]).toInt(), statement.getLong(columns[8]).toInt() != 0,
                    )
                )
            }
            result
        }
    }

    /**
     * INSERT OR REPLACE makes a promo whose id already exists overwrite that row. An empty list
     * writes nothing.
     */
    override suspend fun savePromos(promos: List<AppPromo>) = performSuspending(database, false, true) { connection ->
        connection.prepare(
            "INSERT OR REPLACE INTO `app_promos` (`id`,`titlesJson`,`descriptionsJson`,`bannersJson`,`clickUrl`,`packageName`,`socialActivity`,`priority`,`isActive`) VALUES (?,?,?,?,?,?,?,?,?)"
        ).use { statement ->
            for (promo in promos) {
                statement.bindLong(1, promo.id.toLong())
                // The six text fields bind to parameters 2 through 7, so list index 0 goes to
                // parameter 2.
                listOf(promo.titlesJson, promo.descriptionsJson, promo.bannersJson, promo.clickUrl, promo.packageName, promo.socialActivity)
                    .forEachIndexed { index, text -> statement.bindText(index + 2, text) }
                statement.bindLong(8, promo.priority.toLong())
                statement.bindLong(9, if (promo.isActive) 1L else 0L)
                statement.step()
                // Reset lets the same prepared statement be bound again for the next promo.
                statement.reset()
            }
        }
    }

    /**
     * Deletes every row, active or not.
     */
    override suspend fun clearPromos() = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM app_promos").use { statement ->
            statement.step()
            // The block yields Unit, which becomes the method's result.
            Unit
        }
    }
}
