/*
 * Binds a fixed key to a suspend function, which is later invoked without arguments.
 */
package unnamed

class DelegatingSuspendInvoker(private val delegate: suspend (TypefaceKey) -> Any?, private val key: TypefaceKey) {
  suspend operator fun invoke(): Any? = delegate(key)
}
