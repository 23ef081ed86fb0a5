package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.room.util.getColumnIndexOrThrow

/**
 * A name R8 gave several merged classes; here its Room member: j is
 * androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (the column of a result by name).
 */
object RiskyWordIcons {
    @JvmStatic
    fun j(statement: SqlStatement, name: String): Int = getColumnIndexOrThrow(statement.real, name)

    /** Icons.Filled.Warning, FeatureRegistry's icon of the risky word block (a guess from its use). */
    @JvmStatic
    fun riskyWordIcon(): w55 = w55(Icons.Filled.Warning)

    /** The emergency code's error icon, Icons.Filled.Warning, under its name. */
    @JvmStatic
    fun warningIcon(): w55 = w55(Icons.Filled.Warning)

    /** Icons.Filled.Refresh, the accessibility refresh instruction's icon (ScreenContentLambda5 15). */
    @JvmStatic
    fun getRefreshIcon(): w55 = w55(Icons.Filled.Refresh)
}
