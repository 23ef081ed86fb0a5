package unnamed

import com.minolia.dns.features.guards.data.InstalledAppInfo

/** A list row's key (kind 26: the mindful pause picker keys each app by its package name). */
class KeySelector(@Suppress("unused") private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as InstalledAppInfo).packageName
}

/**
 * compose-foundation's items(list, key) key by index (kind 12): the key of the list's item at that
 * index.
 */
class ItemKeyLambda(@Suppress("unused") private val kind: Int, private val key: Function1<Any?, Any?>, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key.invoke(items[index])
}

/**
 * compose-foundation's items(list) content type by index (kind 8): null, the default content type,
 * for every item of the list.
 */
class ItemTypeLambda(@Suppress("unused") private val kind: Int, @Suppress("unused") private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
