package unnamed

import com.minolia.dns.data.database.AppDatabase_Impl

/** Room.databaseBuilder's factory lambda for AppDatabase (kind 0): a new AppDatabase_Impl. */
class DefaultFactory(private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> AppDatabase_Impl()
        else -> throw IllegalArgumentException("No factory $kind")
    }
}
