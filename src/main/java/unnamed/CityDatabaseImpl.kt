package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending

/** What Room generates for [CityDataSource]; its queries are the statement lambdas its callers run on [db]. */
class CityDatabaseImpl(@JvmField val db: RoomDatabase) : CityDataSource {

    suspend fun deleteCities(ids: List<Int>) {
        val builder = StringBuilder("DELETE FROM cities WHERE id IN (")
        appendPlaceholders(builder, ids.size)
        val sql = builder.append(")").toString()
        performSuspending(db, false, true) { connection ->
            connection.prepare(sql).use { statement ->
                ids.forEachIndexed { index, id -> statement.bindLong(index + 1, id.toLong()) }
                statement.step()
            }
        }
    }
}
