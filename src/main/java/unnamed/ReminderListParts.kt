package unnamed


/**
 * A content lambda of the shrunk build's group BridgeKt over the colour scheme (kinds 13, 16 and
 * 17: a list's header, its optional item and its footer). The bodies are lost: they draw nothing.
 */
class BridgeKt(@Suppress("unused") private val colors: mi3, @Suppress("unused") private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = Unit
}

/** A list entry's row (the shrunk build's cz1, kind 0, over the entries, a label and two states). The body is lost: it draws nothing. */
class cz1(
    @Suppress("unused") private val items: List<*>,
    @Suppress("unused") private val label: String?,
    @Suppress("unused") private val firstState: MutableState?,
    @Suppress("unused") private val secondState: MutableState?,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) = Unit
}

/** A list entry's content type (the shrunk build's m40, kind 4, over the entries). The body is lost: every entry has the one type null. */
class m40(@Suppress("unused") private val items: List<*>, @Suppress("unused") private val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}

/** The shrunk build's ComposableSingletons under the name jp1: c is a list's trailing item, whose body is lost (it draws nothing). */
object jp1 {
    @JvmField
    val c: ComposableLambdaImpl = ComposableLambdaImpl({ _: Any?, _: Any?, _: Any? -> }, false, -1)
}
