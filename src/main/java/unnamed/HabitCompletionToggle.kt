package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.room.util.getColumnIndexOrThrow

/*
 * The habit tables as BlockStateCheck (the habit tracker's toggle of a habit's day) names them:
 * the completion and its queries, the tracked habit, and Room's suspending runner.
 */

/** A habit's state on one day; finished is isCompleted. */
typealias BlockRecord = HabitCompletion

val HabitCompletion.finished: Boolean get() = isCompleted

/** The completion queries of a habit's day (1 its completion, 2 deleting its sub-habits). */
typealias BlockQuery = HabitCompletionQuery

/** A tracked habit; enabled is isPrayer (a prayer has sub-habits). */
typealias LabelState = SelectedHabit

val SelectedHabit.enabled: Boolean get() = isPrayer

/** The habit tables' DAO; its scope is the database the queries run on. */
typealias BlockStoreImpl = AppDaoImpl

val AppDaoImpl.scope: RoomDatabase get() = database

/** Room's performSuspending, handing the shrunk build's query lambdas a SqlConnection. */
object DatabaseRunner {
    suspend fun runSuspending(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        performSuspending(database, isReadOnly, inTransaction) { connection: SQLiteConnection -> block(SqlConnection(connection)) }
}

/** Sets whether [habitId] is done on the day [date] (its stored completion). */
class BlockUpdate(private val date: Long, private val habitId: String, private val isCompleted: Boolean) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? =
        (connection as SqlConnection).real.prepare("UPDATE habit_completions SET is_completed = ? WHERE habit_id = ? AND date = ?").use { statement ->
            statement.bindLong(1, if (isCompleted) 1L else 0L)
            statement.bindText(2, habitId)
            statement.bindLong(3, date)
            statement.step()
            Unit
        }
}

/** Kind 27: stores [record] (a HabitCompletion) in place of the one for its habit and day. */
class StoreAction(private val kind: Int, private val store: AppDao, private val record: Any?) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val completion = record as HabitCompletion
        return (connection as SqlConnection).real.prepare(
            "INSERT OR REPLACE INTO `habit_completions` (`id`,`habit_id`,`date`,`is_completed`) VALUES (nullif(?, 0),?,?,?)"
        ).use { statement ->
            statement.bindLong(1, completion.id.toLong())
            statement.bindText(2, completion.habitId)
            statement.bindLong(3, completion.date)
            statement.bindLong(4, if (completion.isCompleted) 1L else 0L)
            statement.step()
            Unit
        }
    }
}

/** Kind 10: the tracked habit [habitId] (selected_habits), or null. */
class LabelQuery(private val habitId: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? =
        (connection as SqlConnection).real.prepare("SELECT * FROM selected_habits WHERE habit_id = ? LIMIT 1").use { statement ->
            statement.bindText(1, habitId)
            if (!statement.step()) return@use null
            SelectedHabit(
                statement.getLong(getColumnIndexOrThrow(statement, "id")).toInt(),
                statement.getText(getColumnIndexOrThrow(statement, "category_id")),
                statement.getText(getColumnIndexOrThrow(statement, "habit_id")),
                statement.getLong(getColumnIndexOrThrow(statement, "is_prayer")).toInt() != 0,
            )
        }
}
