/*
 * The argument's type depends on kind. Kinds 0–5 cast it to SqlDatabase, prepare one statement,
 * bind startDate and endDate to its two placeholders, collect each row into a new ArrayList, and
 * close the statement in a finally block. Any other kind casts it to OutlineSink and returns Unit.
 * Nothing is cached, so each invoke runs its query afresh, and any Throwable is rethrown
 * unchanged. Date bounds differ: kinds 0, 2, 4 and 5 use inclusive BETWEEN, kind 3 uses >= and <=,
 * and kind 1 excludes endDate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Runs one of several range queries picked by kind; the remaining kind fills an outline sink.
public final class UsageQuery implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0–5 takes the outline branch.
     */
    public final int kind;
    /**
     * Bound to the first placeholder of each query, and passed to the first two outline fill
     * actions.
     */
    public final long startDate;
    /**
     * Bound to the second placeholder of each query, and passed to the third outline fill action.
     */
    public final long endDate;

    /**
     * The parameter order is start, kind, end, which differs from the field order.
     */
    public UsageQuery(long startDate, int kind, long endDate) {
        this.kind = kind;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            int kind = this.kind;
            long endDate = this.endDate;
            long startDate = this.startDate;
            switch (kind) {
                case 0: {
                    SqlDatabase db = (SqlDatabase) o;
                    // getClass() throws NullPointerException on a null argument before any
                    // statement is prepared.
                    db.getClass();
                    // Per-date totals in ascending date order; a date with no rows in the range
                    // produces no entry.
                    SqlStatement statement = db.prepare("\n        SELECT date, SUM(duration) AS totalDuration\n        FROM   app_usage\n        WHERE  date BETWEEN ? AND ?\n        GROUP  BY date\n        ORDER  BY date ASC");
                    try {
                        // bindLong takes the value first and the one-based placeholder index
                        // second.
                        statement.bindLong(startDate, 1);
                        statement.bindLong(endDate, 2);
                        ArrayList list = new ArrayList();
                        // step() advances until no row is left, so an empty range returns an empty
                        // list, never null.
                        while (statement.step()) {
                            long date = statement.getLong(0);
                            long totalDuration = statement.getLong(1);
                            list.add(new DailyUsage(date, totalDuration));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    SqlDatabase db = (SqlDatabase) o;
                    db.getClass();
                    // Half-open range: rows dated exactly endDate are left out, and the newest
                    // rows come first.
                    SqlStatement statement = db.prepare("\n    SELECT * FROM app_usage \n    WHERE date >= ? AND date < ?\n    ORDER BY date DESC");
                    try {
                        statement.bindLong(startDate, 1);
                        statement.bindLong(endDate, 2);
                        // Column positions are looked up by name because SELECT * fixes no column
                        // order.
                        int entryNumberColumn = RiskyWordIcons.columnIndex(statement, "entryNumber");
                        int dateColumn = RiskyWordIcons.columnIndex(statement, "date");
                        int packageColumn = RiskyWordIcons.columnIndex(statement, "package");
                        int hoursColumn = RiskyWordIcons.columnIndex(statement, "hours");
                        int durationColumn = RiskyWordIcons.columnIndex(statement, "duration");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            // The (int) cast keeps only the low 32 bits of the stored value.
                            int entryNumber = (int) statement.getLong(entryNumberColumn);
                            long date = statement.getLong(dateColumn);
                            String packageName = statement.getText(packageColumn);
                            long hours = statement.getLong(hoursColumn);
                            long duration = statement.getLong(durationColumn);
                            // The constructor order is entryNumber, date, hours, duration,
                            // packageName, which differs from the column read order.
                            list.add(new AppUsageRecord(entryNumber, date, hours, duration, packageName));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    SqlDatabase db = (SqlDatabase) o;
                    db.getClass();
                    // Total duration per package over the inclusive range, largest total first.
                    SqlStatement statement = db.prepare("\n    SELECT `package` AS packageName, SUM(duration) AS totalDuration\n    FROM app_usage\n    WHERE date BETWEEN ? AND ?\n    GROUP BY `package`\n    ORDER BY totalDuration DESC");
                    try {
                        statement.bindLong(startDate, 1);
                        statement.bindLong(endDate, 2);
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            // Columns are read by position: 0 is the package alias and 1 is the
                            // sum.
                            String packageName = statement.getText(0);
                            long totalDuration = statement.getLong(1);
                            // PackageTotal takes the total before the name.
                            list.add(new PackageTotal(totalDuration, packageName));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    SqlDatabase db = (SqlDatabase) o;
                    db.getClass();
                    // Both date bounds are inclusive here.
                    SqlStatement statement = db.prepare("SELECT * FROM prayer_sub_habit_completions WHERE date >= ? AND date <= ?");
                    try {
                        statement.bindLong(startDate, 1);
                        statement.bindLong(endDate, 2);
                        int idColumn = RiskyWordIcons.columnIndex(statement, "id");
                        int habitIdColumn = RiskyWordIcons.columnIndex(statement, "habit_id");
                        int dateColumn = RiskyWordIcons.columnIndex(statement, "date");
                        int subHabitTypeColumn = RiskyWordIcons.columnIndex(statement, "sub_habit_type");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            int id = (int) statement.getLong(idColumn);
                            String habitId = statement.getText(habitIdColumn);
                            long date = statement.getLong(dateColumn);
                            String subHabitType = statement.getText(subHabitTypeColumn);
                            // PrayerSubHabitCompletion takes date before habitId.
                            list.add(new PrayerSubHabitCompletion(id, date, habitId, subHabitType));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    SqlDatabase db = (SqlDatabase) o;
                    db.getClass();
                    // The is_completed = 1 filter keeps only rows whose stored flag is 1, so
                    // isCompleted comes out true for each row returned.
                    SqlStatement statement = db.prepare("SELECT * FROM habit_completions WHERE date BETWEEN ? AND ? AND is_completed = 1");
                    try {
                        statement.bindLong(startDate, 1);
                        statement.bindLong(endDate, 2);
                        int idColumn = RiskyWordIcons.columnIndex(statement, "id");
                        int habitIdColumn = RiskyWordIcons.columnIndex(statement, "habit_id");
                        int dateColumn = RiskyWordIcons.columnIndex(statement, "date");
                        int isCompletedColumn = RiskyWordIcons.columnIndex(statement, "is_completed");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            int id = (int) statement.getLong(idColumn);
                            String habitId = statement.getText(habitIdColumn);
                            long date = statement.getLong(dateColumn);
                            // Any nonzero stored value reads as true.
                            boolean isCompleted = (int) statement.getLong(isCompletedColumn) != 0;
                            list.add(new HabitCompletion(id, date, habitId, isCompleted));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    SqlDatabase db = (SqlDatabase) o;
                    db.getClass();
                    // Snapshots in ascending date order over the inclusive range.
                    SqlStatement statement = db.prepare("SELECT * FROM impact_snapshots WHERE date BETWEEN ? AND ? ORDER BY date ASC");
                    try {
                        statement.bindLong(startDate, 1);
                        statement.bindLong(endDate, 2);
                        int dateColumn = RiskyWordIcons.columnIndex(statement, "date");
                        int totalBlocksColumn = RiskyWordIcons.columnIndex(statement, "total_blocks");
                        int youtubeBlocksColumn = RiskyWordIcons.columnIndex(statement, "youtube_blocks");
                        int instagramBlocksColumn = RiskyWordIcons.columnIndex(statement, "instagram_blocks");
                        int facebookBlocksColumn = RiskyWordIcons.columnIndex(statement, "facebook_blocks");
                        int telegramBlocksColumn = RiskyWordIcons.columnIndex(statement, "telegram_blocks");
                        int whatsappBlocksColumn = RiskyWordIcons.columnIndex(statement, "whatsapp_blocks");
                        int otherBlocksColumn = RiskyWordIcons.columnIndex(statement, "other_blocks");
                        int prayersSilencedColumn = RiskyWordIcons.columnIndex(statement, "prayers_silenced");
                        int capturedAtColumn = RiskyWordIcons.columnIndex(statement, "captured_at");
                        ArrayList list = new ArrayList();
                        // Each count column is narrowed to int, while date and captured_at stay
                        // long.
                        while (statement.step()) {
                            long date = statement.getLong(dateColumn);
                            int totalBlocks = (int) statement.getLong(totalBlocksColumn);
                            int youtubeBlocks = (int) statement.getLong(youtubeBlocksColumn);
                            int instagramBlocks = (int) statement.getLong(instagramBlocksColumn);
                            int facebookBlocks = (int) statement.getLong(facebookBlocksColumn);
                            int telegramBlocks = (int) statement.getLong(telegramBlocksColumn);
                            int whatsappBlocks = (int) statement.getLong(whatsappBlocksColumn);
                            int otherBlocks = (int) statement.getLong(otherBlocksColumn);
                            int prayersSilenced = (int) statement.getLong(prayersSilencedColumn);
                            long capturedAt = statement.getLong(capturedAtColumn);
                            list.add(new ImpactStats(date, totalBlocks, youtubeBlocks, instagramBlocks, facebookBlocks, telegramBlocks, whatsappBlocks, otherBlocks, prayersSilenced, capturedAt));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                // Every kind other than 0–5 lands here and expects an OutlineSink, so passing a
                // database with such a kind fails the cast.
                default: {
                    OutlineSink sink = (OutlineSink) o;
                    sink.getClass();
                    // Both sink collections are updated in place; this branch returns Unit instead
                    // of a list.
                    Map byPath = sink.byPath;
                    ArrayList entries = sink.entries;
                    {
                        String[] layerNames = new String[]{"Layer 3 Outlines"};
                        OutlineGroup group = new OutlineGroup();
                        // This group registers its action through addLayer on a "Fill 1" path,
                        // whereas the third group applies its action directly to the group.
                        group.addLayer(new String[]{"Fill 1"}, new FillLayerAction(startDate, 12));
                        List list = SetUtils.fromArray(layerNames);
                        // Paths accepted by containsWildcard go into entries as a FeaturePref
                        // pair. Others are keyed in byPath by the joined path, so a later put with
                        // the same key replaces the earlier group.
                        if (AppHelpers.containsWildcard(list)) {
                            entries.add(new FeaturePref(list, group));
                        } else {
                            byPath.put(ArrayUtilsKt.joinToString(list, "/", "/", null, null, 60), group);
                        }
                    }
                    {
                        String[] layerNames = new String[]{"Layer 3 Outlines 2"};
                        OutlineGroup group = new OutlineGroup();
                        // Same steps as the first block, with a different layer name and 14 as the
                        // action's second argument.
                        group.addLayer(new String[]{"Fill 1"}, new FillLayerAction(startDate, 14));
                        List list = SetUtils.fromArray(layerNames);
                        if (AppHelpers.containsWildcard(list)) {
                            entries.add(new FeaturePref(list, group));
                        } else {
                            byPath.put(ArrayUtilsKt.joinToString(list, "/", "/", null, null, 60), group);
                        }
                    }
                    {
                        String[] layerNames = new String[]{"Layer 1 Outlines"};
                        Function1 action = new FillLayerAction(endDate, 11);
                        OutlineGroup group = new OutlineGroup();
                        // The action is applied to the whole group rather than registered under a
                        // layer path.
                        action.invoke(group);
                        List list = SetUtils.fromArray(layerNames);
                        if (AppHelpers.containsWildcard(list)) {
                            sink.entries.add(new FeaturePref(list, group));
                        } else {
                            sink.byPath.put(ArrayUtilsKt.joinToString(list, "/", "/", null, null, 60), group);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable failure) {
            // Rethrows the original failure without wrapping, so callers see its own type and
            // stack trace.
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * Erasure lets the cast to T compile without a runtime check, so any Throwable leaves
     * unwrapped, checked or not; the declared return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
