package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * Thin adapter over androidx.sqlite.SQLiteConnection under the shrunk build's name, as Room's
 * generated query lambdas receive it: L0 is prepare. The DAO implementations hand it to those
 * lambdas (SqlConnection(connection)).
 */
open class SqlConnection(@JvmField val real: SQLiteConnection) {
    fun L0(sql: String): SqlStatement = SqlStatement(real.prepare(sql))
}
