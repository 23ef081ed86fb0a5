/*
 * Implements AppDao over a RoomDatabase. Each Flow method uses Room's createFlow, which re-runs
 * its query whenever one of the named tables changes. Each suspend method uses performSuspending,
 * where the two flags mean read-only and in-a-transaction: reads pass true, false and writes pass
 * false, true. Several methods wrap the raw connection in SqlConnection and pass it to
 * HabitCompletionQuery or StoreAction, then cast the untyped result back to the interface's type.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/**
 * What Room generates for [AppDao]. The queries Room's lambdas kept in the tree run through them
 * (HabitCompletionQuery: kind 0 sub-habits of a habit's day, 1 its completion, 2 deleting its
 * sub-habits); the others are written here the way Room writes them.
 */
class AppDaoImpl(@JvmField val database: RoomDatabase) : AppDao {

    /**
     * The query is not run in a transaction and re-runs on every change to selected_habits. Rows
     * come back sorted by category, then by habit id.
     */
    override fun observeSelectedHabits(): Flow<List<SelectedHabit>> =
        createFlow(database, false, arrayOf("selected_habits")) { connection ->
            connection.prepare("SELECT * FROM selected_habits ORDER BY category_id, habit_id").use { statement ->
                val id = getColumnIndexOrThrow(statement, "id")
                // Column positions are looked up once, before stepping, and each one throws if its
                // column is missing from SELECT *.
                val categoryId = getColumnIndexOrThrow(statement, "category_id")
                val habitId = getColumnIndexOrThrow(statement, "habit_id")
                val isPrayer = getColumnIndexOrThrow(statement, "is_prayer")
                val result = ArrayList<SelectedHabit>()
                while (statement.step()) {
                    // is_prayer is stored as an integer, and any nonzero value reads as true. The
                    // id is read as a Long and narrowed to Int.
                    result.add(SelectedHabit(statement.getLong(id).toInt(), statement.getText(categoryId), statement.getText(habitId), statement.getLong(isPrayer).toInt() != 0))
                }
                result
            }
        }

    /**
     * COUNT(*) always yields one row, so the 0 branch only covers a step that returns no row.
     */
    override suspend fun countSelectedHabits(): Int = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT COUNT(*) FROM selected_habits").use { statement ->
            if (statement.step()) statement.getLong(0).toInt() else 0
        }
    }

    /**
     * One statement is reused for the whole list inside one transaction, so all the inserts commit
     * together. nullif turns an id of 0 into NULL so the table can supply the key. OR IGNORE
     * silently skips a row that breaks a constraint instead of failing the batch.
     */
    override suspend fun insertSelectedHabits(habits: List<SelectedHabit>) = performSuspending(database, false, true) { connection ->
        connection.prepare("INSERT OR IGNORE INTO `selected_habits` (`id`,`category_id`,`habit_id`,`is_prayer`) VALUES (nullif(?, 0),?,?,?)").use { statement ->
            for (habit in habits) {
                statement.bindLong(1, habit.id.toLong())
                statement.bindText(2, habit.categoryId)
                statement.bindText(3, habit.habitId)
                statement.bindLong(4, if (habit.isPrayer) 1L else 0L)
                // reset lets the statement run again with the next habit's bindings; each loop
                // overwrites all four bindings.
                statement.step()
                statement.reset()
            }
        }
    }

    /**
     * Deletes every row with this habit_id, whatever its category.
     */
    override suspend fun deleteSelectedHabit(habitId: String) = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM selected_habits WHERE habit_id = ?").use { statement ->
            statement.bindText(1, habitId)
            statement.step()
            // The block returns Unit so its result matches the interface's Unit return.
            Unit
        }
    }

    /**
     * The result is null when the habit has no completion stored for that day.
     */
    override suspend fun getCompletion(habitId: String, date: Long): HabitCompletion? = performSuspending(database, true, false) { connection ->
        HabitCompletionQuery(date, 1, habitId).invoke(SqlConnection(connection)) as HabitCompletion?
    }

    /**
     * The write runs in a transaction, and StoreAction is handed this DAO along with the
     * completion.
     */
    override suspend fun saveCompletion(completion: HabitCompletion) {
        performSuspending(database, false, true) { connection -> StoreAction(27, this, completion).invoke(SqlConnection(connection)) }
    }

    /**
     * Matches the date exactly and yields an empty list when that day has no rows.
     */
    override fun observeCompletionsForDate(date: Long): Flow<List<HabitCompletion>> =
        createFlow(database, false, arrayOf("habit_completions")) { connection ->
            connection.prepare("SELECT * FROM habit_completions WHERE date = ?").use { statement ->
                statement.bindLong(1, date)
                readCompletions(statement)
            }
        }

    /**
     * BETWEEN includes both ends, so start 5 and end 7 cover the days 5, 6 and 7. Rows that are
     * not completed are left out.
     */
    override fun observeCompletedBetween(start: Long, end: Long): Flow<List<HabitCompletion>> =
        createFlow(database, false, arrayOf("habit_completions")) { connection ->
            connection.prepare("SELECT * FROM habit_completions WHERE date BETWEEN ? AND ? AND is_completed = 1").use { statement ->
                statement.bindLong(1, start)
                statement.bindLong(2, end)
                readCompletions(statement)
            }
        }

    /**
     * The cast is unchecked because HabitCompletionQuery returns Any.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getSubHabitCompletions(habitId: String, date: Long): List<PrayerSubHabitCompletion> =
        performSuspending(database, true, false) { connection ->
            HabitCompletionQuery(date, 0, habitId).invoke(SqlConnection(connection)) as List<PrayerSubHabitCompletion>
        }

    /**
     * This runs the same query as getSubHabitCompletions but re-emits on every change to
     * prayer_sub_habit_completions.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeSubHabitCompletions(habitId: String, date: Long): Flow<List<PrayerSubHabitCompletion>> =
        createFlow(database, false, arrayOf("prayer_sub_habit_completions")) { connection ->
            HabitCompletionQuery(date, 0, habitId).invoke(SqlConnection(connection)) as List<PrayerSubHabitCompletion>
        }

    /**
     * The two bounds are inclusive, the same as BETWEEN.
     */
    override fun observeSubHabitCompletionsBetween(start: Long, end: Long): Flow<List<PrayerSubHabitCompletion>> =
        createFlow(database, false, arrayOf("prayer_sub_habit_completions")) { connection ->
            connection.prepare("SELECT * FROM prayer_sub_habit_completions WHERE date >= ? AND date <= ?").use { statement ->
                statement.bindLong(1, start)
                statement.bindLong(2, end)
                val id = getColumnIndexOrThrow(statement, "id")
                val habitId = getColumnIndexOrThrow(statement, "habit_id")
                val date = getColumnIndexOrThrow(statement, "date")
                val subHabitType = getColumnIndexOrThrow(statement, "sub_habit_type")
                val result = ArrayList<PrayerSubHabitCompletion>()
                while (statement.step()) {
                    // The constructor takes id, date, habitId and type in that order, which
                    // differs from the order the column indices are looked up in.
                    result.add(PrayerSubHabitCompletion(statement.getLong(id).toInt(), statement.getLong(date), statement.getText(habitId), statement.getText(subHabitType)))
                }
                result
            }
        }

    /**
     * Like insertSelectedHabits, an id of 0 is bound as NULL, and a row that clashes with a
     * constraint is ignored.
     */
    override suspend fun insertSubHabitCompletion(completion: PrayerSubHabitCompletion) = performSuspending(database, false, true) { connection ->
        connection.prepare("INSERT OR IGNORE INTO `prayer_sub_habit_completions` (`id`,`habit_id`,`date`,`sub_habit_type`) VALUES (nullif(?, 0),?,?,?)").use { statement ->
            statement.bindLong(1, completion.id.toLong())
            statement.bindText(2, completion.habitId)
            statement.bindLong(3, completion.date)
            statement.bindText(4, completion.subHabitType)
            statement.step()
            Unit
        }
    }

    /**
     * Removes only the one sub-habit type for that habit and day.
     */
    override suspend fun deleteSubHabitCompletion(habitId: String, date: Long, subHabitType: String) = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM prayer_sub_habit_completions WHERE habit_id = ? AND date = ? AND sub_habit_type = ?").use { statement ->
            statement.bindText(1, habitId)
            statement.bindLong(2, date)
            statement.bindText(3, subHabitType)
            statement.step()
            Unit
        }
    }

    override suspend fun deleteSubHabitCompletions(habitId: String, date: Long) {
        performSuspending(database, false, true) { connection -> HabitCompletionQuery(date, 2, habitId).invoke(SqlConnection(connection)) }
    }

    /**
     * Shared by both completion flows. The caller must bind the parameters first; this steps the
     * statement to its end.
     */
    private fun readCompletions(statement: SQLiteStatement): List<HabitCompletion> {
        val id = getColumnIndexOrThrow(statement, "id")
        val habitId = getColumnIndexOrThrow(statement, "habit_id")
        val date = getColumnIndexOrThrow(statement, "date")
        val isCompleted = getColumnIndexOrThrow(statement, "is_completed")
        val result = ArrayList<HabitCompletion>()
        while (statement.step()) {
            result.add(HabitCompletion(statement.getLong(id).toInt(), statement.getLong(date), statement.getText(habitId), statement.getLong(isCompleted).toInt() != 0))
        }
        return result
    }
}
