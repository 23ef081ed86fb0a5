package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getLastInsertedRowId
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** What Room generates for [DnsCapability]. */
class DnsCapabilityImpl(@JvmField val database: RoomDatabase) : DnsCapability {

    override fun observeNotifications(): Flow<List<NotificationRequest>> =
        createFlow(database, false, arrayOf("notifications")) { connection ->
            connection.prepare("SELECT * FROM notifications ORDER BY createdAt DESC LIMIT 200").use { statement ->
                val columns = listOf(
                    "id", "title", "body", "imageUrl", "clickUrl", "deepLinkScreen", "type", "action", "isRead", "createdAt", "externalNotificationId",
                ).map { getColumnIndexOrThrow(statement, it) }
                fun textOrNull(column: Int) = if (statement.isNull(columns[column])) null else statement.getText(columns[column])
                val result = ArrayList<NotificationRequest>()
                while (statement.step()) {
                    result.add(
                        NotificationRequest(
                            statement.getLong(columns[0]), statement.getText(columns[1]), statement.getText(columns[2]), textOrNull(3), textOrNull(4),
                            textOrNull(5), statement.getText(columns[6]), textOrNull(7), statement.getLong(columns[8]).toInt() != 0,
                            statement.getLong(columns[9]), textOrNull(10),
                        )
                    )
                }
                result
            }
        }

    override fun observeUnreadCount(): Flow<Int> =
        createFlow(database, false, arrayOf("notifications")) { connection ->
            connection.prepare("SELECT COUNT(*) FROM notifications WHERE isRead = 0").use { statement ->
                if (statement.step()) statement.getLong(0).toInt() else 0
            }
        }

    override suspend fun countByExternalId(externalNotificationId: String): Int = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT COUNT(*) FROM notifications WHERE externalNotificationId = ?").use { statement ->
            statement.bindText(1, externalNotificationId)
            if (statement.step()) statement.getLong(0).toInt() else 0
        }
    }

    override suspend fun insert(notification: NotificationRequest): Long = performSuspending(database, false, true) { connection ->
        connection.prepare(
            "INSERT OR ABORT INTO `notifications` (`id`,`title`,`body`,`imageUrl`,`clickUrl`,`deepLinkScreen`,`type`,`action`,`isRead`,`createdAt`,`externalNotificationId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"
        ).use { statement ->
            statement.bindLong(1, notification.id)
            statement.bindText(2, notification.title)
            statement.bindText(3, notification.body)
            listOf(notification.imageUrl, notification.clickUrl, notification.deepLinkScreen).forEachIndexed { index, text ->
                if (text == null) statement.bindNull(index + 4) else statement.bindText(index + 4, text)
            }
            statement.bindText(7, notification.type)
            notification.action.let { if (it == null) statement.bindNull(8) else statement.bindText(8, it) }
            statement.bindLong(9, if (notification.isRead) 1L else 0L)
            statement.bindLong(10, notification.createdAt)
            notification.externalNotificationId.let { if (it == null) statement.bindNull(11) else statement.bindText(11, it) }
            statement.step()
        }
        getLastInsertedRowId(connection)
    }

    override suspend fun markRead(id: Long) = performSuspending(database, false, true) { connection ->
        connection.prepare("UPDATE notifications SET isRead = 1 WHERE id = ?").use { statement ->
            statement.bindLong(1, id)
            statement.step()
        }
        Unit
    }

    override suspend fun markAllRead() = performSuspending(database, false, true) { connection ->
        connection.prepare("UPDATE notifications SET isRead = 1 WHERE isRead = 0").use { it.step() }
        Unit
    }

    override suspend fun deleteAll() = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM notifications").use { it.step() }
        Unit
    }
}
