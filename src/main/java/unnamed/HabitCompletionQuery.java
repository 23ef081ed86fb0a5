/*
 * Runs one of three SQL statements on the connection passed to invoke, bound to a habit id and a
 * date captured at construction. Kind 0 lists that day's prayer sub-habit completions. Kind 1
 * fetches at most one habit completion row. Any other kind deletes that day's prayer sub-habit
 * completions. Each path prepares a statement with L0, binds the id at index 1 and the date at
 * index 2, and closes the statement in finally. Any throwable is rethrown unwrapped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class HabitCompletionQuery implements Function1 {
    public final int kind;
    public final String habitId;
    public final long date;

    /**
     * The argument order differs from the field order: date first, then kind, then habit id.
     */
    public HabitCompletionQuery(long j, int i, String str) {
        this.kind = i;
        this.habitId = str;
        this.date = j;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            final int i2 = this.kind;
            final long j = this.date;
            final String str = this.habitId;
            switch (i2) {
                case 0:
                    SqlConnection connection3 = (SqlConnection) obj;
                    final String sql3 = "SELECT * FROM prayer_sub_habit_completions WHERE habit_id = ? AND date = ?";
                    SqlStatement statement3 = connection3.L0(sql3);
                    try {
                        statement3.T(1, str);
                        statement3.d(j, 2);
                        // Column indexes come from j by column name, fetched once before the loop
                        // and reused for every row, so the column order of SELECT * does not
                        // matter.
                        int columnNameToIndex5 = RiskyWordIcons.j(statement3, "id");
                        int columnNameToIndex6 = RiskyWordIcons.j(statement3, "habit_id");
                        int columnNameToIndex7 = RiskyWordIcons.j(statement3, "date");
                        int columnNameToIndex8 = RiskyWordIcons.j(statement3, "sub_habit_type");
                        List _collectionDestination = new ArrayList();
                        while (statement3.E0()) {
                            // The id column is read as a long and cast to int.
                            int _tmpId2 = (int) statement3.getLong(columnNameToIndex5);
                            String _tmpHabitId2 = statement3.m0(columnNameToIndex6);
                            long _tmpDate2 = statement3.getLong(columnNameToIndex7);
                            String _tmpSubHabitType = statement3.m0(columnNameToIndex8);
                            // The constructor takes id, date, habit id, then type, which is not
                            // the column order.
                            PrayerSubHabitCompletion completion = new PrayerSubHabitCompletion(_tmpId2, _tmpDate2, _tmpHabitId2, _tmpSubHabitType);
                            _collectionDestination.add(completion);
                        }
                        // Returns an empty list, never null, when no row matches.
                        return _collectionDestination;
                    } finally {
                        statement3.close();
                    }
                case 1:
                    SqlConnection connection = (SqlConnection) obj;
                    // With LIMIT 1 and a single if, only the first matching row is mapped, and
                    // null is returned when none match.
                    final String sql = "SELECT * FROM habit_completions WHERE habit_id = ? AND date = ? LIMIT 1";
                    SqlStatement statement = connection.L0(sql);
                    try {
                        statement.T(1, str);
                        statement.d(j, 2);
                        int columnNameToIndex = RiskyWordIcons.j(statement, "id");
                        int columnNameToIndex2 = RiskyWordIcons.j(statement, "habit_id");
                        int columnNameToIndex3 = RiskyWordIcons.j(statement, "date");
                        int columnNameToIndex4 = RiskyWordIcons.j(statement, "is_completed");
                        HabitCompletion _result = null;
                        if (statement.E0()) {
                            int _tmpId = (int) statement.getLong(columnNameToIndex);
                            String _tmpHabitId = statement.m0(columnNameToIndex2);
                            long _tmpDate = statement.getLong(columnNameToIndex3);
                            // is_completed is stored as an integer, and any non-zero value counts
                            // as completed.
                            boolean _tmpIsCompleted = ((int) statement.getLong(columnNameToIndex4)) != 0;
                            _result = new HabitCompletion(_tmpId, _tmpDate, _tmpHabitId, _tmpIsCompleted);
                        }
                        return _result;
                    } finally {
                        statement.close();
                    }
                default:
                    SqlConnection connection2 = (SqlConnection) obj;
                    final String sql2 = "DELETE FROM prayer_sub_habit_completions WHERE habit_id = ? AND date = ?";
                    SqlStatement statement2 = connection2.L0(sql2);
                    try {
                        statement2.T(1, str);
                        statement2.d(j, 2);
                        // The DELETE runs through one E0 call and its result is not read, so the
                        // caller gets Unit however many rows were removed.
                        statement2.E0();
                        return Unit.INSTANCE;
                    } finally {
                        statement2.close();
                    }
            }
        } catch (Throwable th) {
            // rethrow casts to an unchecked type parameter, so a checked exception leaves invoke
            // as is, even though Function1 declares none.
            throw rethrow(th);
        }
    }

    /**
     * Always throws. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
        throw (T) thr;
    }
}
