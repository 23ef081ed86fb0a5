/*
 * Collects a flow by converting each emitted value to text, encoding it in the given charset and
 * writing it to the sink, with the separator's bytes between consecutive values.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

class CharsetStreamWriter<in T>(private val sink: d01, private val separator: zq5, private val converter: iy5, private val serializer: pu5, private val charset: Charset) : FlowCollector<T> {
    private var index: Int = 0

    override suspend fun emit(value: T) {
        // The old count is negative only once the Int counter has wrapped past its maximum, and
        // that case is rejected instead of restarting the separator logic.
        var indexBeforeAction = index++
        if (indexBeforeAction < 0) {
            throw ArithmeticException("Index overflow has happened")
        }

        // Every item after the first is preceded by the separator
        if (indexBeforeAction>0) {
            val separatorBytes = separator.c
            k52.A(sink, separatorBytes, separatorBytes.size)
        }

        val encoded = converter.a.c(serializer, value)
        val bytes = encoded.Q(charset)
        k52.A(sink, bytes, bytes.size)
        sink.c()
    }

}
