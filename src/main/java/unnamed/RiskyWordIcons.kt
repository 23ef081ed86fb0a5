package unnamed

import androidx.room.util.getColumnIndexOrThrow

/**
 * A name R8 gave several merged classes; here its Room member: j is
 * androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (the column of a result by name).
 */
object RiskyWordIcons {
    @JvmStatic
    fun j(statement: SqlStatement, name: String): Int = getColumnIndexOrThrow(statement.real, name)
}
