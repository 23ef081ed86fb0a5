package unnamed

import androidx.sqlite.SQLiteStatement

/**
 * Thin adapter over androidx.sqlite.SQLiteStatement under the shrunk build's name: T bindText,
 * d bindLong with the value before the index, E0 step, m0 getText.
 */
open class SqlStatement(@JvmField val real: SQLiteStatement) : AutoCloseable {
    fun T(index: Int, value: String) = real.bindText(index, value)

    fun d(value: Long, index: Int) = real.bindLong(index, value)

    fun E0(): Boolean = real.step()

    fun m0(index: Int): String = real.getText(index)

    fun getLong(index: Int): Long = real.getLong(index)

    override fun close() = real.close()
}
