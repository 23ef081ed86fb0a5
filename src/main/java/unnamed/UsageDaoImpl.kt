package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending

/** What Room generates for [UsageDao]. */
class UsageDaoImpl(@JvmField val database: RoomDatabase) : UsageDao {

    override suspend fun insertUsage(records: List<AppUsageRecord>) = performSuspending(database, false, true) { connection ->
        connection.prepare("INSERT OR ABORT INTO `app_usage` (`entryNumber`,`date`,`package`,`hours`,`duration`) VALUES (nullif(?, 0),?,?,?,?)").use { statement ->
            for (record in records) {
                statement.bindLong(1, record.entryNumber.toLong())
                statement.bindLong(2, record.date)
                statement.bindText(3, record.packageName)
                statement.bindLong(4, record.hours)
                statement.bindLong(5, record.duration)
                statement.step()
                statement.reset()
            }
        }
    }

    override suspend fun getDailyTotals(start: Long, end: Long): List<DailyUsage> = performSuspending(database, true, false) { connection ->
        connection.prepare("\n        SELECT date, SUM(duration) AS totalDuration\n        FROM   app_usage\n        WHERE  date BETWEEN ? AND ?\n        GROUP  BY date\n        ORDER  BY date ASC").use { statement ->
            statement.bindLong(1, start)
            statement.bindLong(2, end)
            val result = ArrayList<DailyUsage>()
            while (statement.step()) result.add(DailyUsage(statement.getLong(0), statement.getLong(1)))
            result
        }
    }

    override suspend fun getUsageBetween(start: Long, end: Long): List<AppUsageRecord> = performSuspending(database, true, false) { connection ->
        connection.prepare("\n    SELECT * FROM app_usage \n    WHERE date >= ? AND date < ?\n    ORDER BY date DESC").use { statement ->
            statement.bindLong(1, start)
            statement.bindLong(2, end)
            val entryNumber = getColumnIndexOrThrow(statement, "entryNumber")
            val date = getColumnIndexOrThrow(statement, "date")
            val packageName = getColumnIndexOrThrow(statement, "package")
            val hours = getColumnIndexOrThrow(statement, "hours")
            val duration = getColumnIndexOrThrow(statement, "duration")
            val result = ArrayList<AppUsageRecord>()
            while (statement.step()) {
                result.add(AppUsageRecord(statement.getLong(entryNumber).toInt(), statement.getLong(date), statement.getLong(hours), statement.getLong(duration), statement.getText(packageName)))
            }
            result
        }
    }

    override suspend fun getPackageTotals(start: Long, end: Long): List<PackageTotal> = performSuspending(database, true, false) { connection ->
        connection.prepare("\n    SELECT `package` AS packageName, SUM(duration) AS totalDuration\n    FROM app_usage\n    WHERE date BETWEEN ? AND ?\n    GROUP BY `package`\n    ORDER BY totalDuration DESC").use { statement ->
            statement.bindLong(1, start)
            statement.bindLong(2, end)
            val result = ArrayList<PackageTotal>()
            while (statement.step()) result.add(PackageTotal(statement.getLong(1), statement.getText(0)))
            result
        }
    }

    override suspend fun getPackageTotals(start: Long, end: Long, packages: List<String>): List<PackageTotal> {
        val builder = StringBuilder()
        builder.append("\n        SELECT `package` AS packageName, SUM(duration) AS totalDuration\n        FROM app_usage\n        WHERE date BETWEEN ? AND ?\n          AND `package` IN (")
        appendPlaceholders(builder, packages.size)
        builder.append(")\n        GROUP BY `package`\n        ORDER BY totalDuration DESC")
        val sql = builder.toString()
        return performSuspending(database, true, false) { connection ->
            connection.prepare(sql).use { statement ->
                statement.bindLong(1, start)
                statement.bindLong(2, end)
                packages.forEachIndexed { index, packageName -> statement.bindText(index + 3, packageName) }
                val result = ArrayList<PackageTotal>()
                while (statement.step()) result.add(PackageTotal(statement.getLong(1), statement.getText(0)))
                result
            }
        }
    }

    override suspend fun getHourlyTotals(date: Long): List<HourlyUsage> = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT hours AS hour, SUM(duration) AS duration FROM app_usage WHERE date = ? GROUP BY hours ORDER BY hours ASC").use { statement ->
            statement.bindLong(1, date)
            val result = ArrayList<HourlyUsage>()
            while (statement.step()) result.add(HourlyUsage(statement.getLong(0), statement.getLong(1)))
            result
        }
    }

    override suspend fun deleteUsageBefore(date: Long) = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM app_usage WHERE date < ?").use { statement ->
            statement.bindLong(1, date)
            statement.step()
            Unit
        }
    }

    override suspend fun deleteExpiredUsage() = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM app_usage WHERE date < ?").use { statement ->
            statement.bindLong(1, System.currentTimeMillis() - 30L * 86_400_000L)
            statement.step()
            Unit
        }
    }

    override suspend fun getDailyTotals(start: Long, end: Long, packages: List<String>): List<DailyUsage> {
        val builder = StringBuilder("SELECT date, SUM(duration) AS totalDuration FROM app_usage WHERE date BETWEEN ? AND ? AND `package` IN (")
        appendPlaceholders(builder, packages.size)
        builder.append(") GROUP BY date ORDER BY date ASC")
        val sql = builder.toString()
        return performSuspending(database, true, false) { connection ->
            connection.prepare(sql).use { statement ->
                statement.bindLong(1, start)
                statement.bindLong(2, end)
                packages.forEachIndexed { index, packageName -> statement.bindText(index + 3, packageName) }
                val result = ArrayList<DailyUsage>()
                while (statement.step()) result.add(DailyUsage(statement.getLong(0), statement.getLong(1)))
                result
            }
        }
    }

    override suspend fun getHourlyTotals(date: Long, packages: List<String>): List<HourlyUsage> {
        val builder = StringBuilder("SELECT hours AS hour, SUM(duration) AS duration FROM app_usage WHERE date = ? AND `package` IN (")
        appendPlaceholders(builder, packages.size)
        builder.append(") GROUP BY hours ORDER BY hours ASC")
        val sql = builder.toString()
        return performSuspending(database, true, false) { connection ->
            connection.prepare(sql).use { statement ->
                statement.bindLong(1, date)
                packages.forEachIndexed { index, packageName -> statement.bindText(index + 2, packageName) }
                val result = ArrayList<HourlyUsage>()
                while (statement.step()) result.add(HourlyUsage(statement.getLong(0), statement.getLong(1)))
                result
            }
        }
    }

    override suspend fun deleteUsageOn(date: Long) = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM app_usage WHERE date = ?").use { statement ->
            statement.bindLong(1, date)
            statement.step()
            Unit
        }
    }
}
