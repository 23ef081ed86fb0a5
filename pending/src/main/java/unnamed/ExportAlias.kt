/*
 * Resolves the exports for one import entry by kind: kind 0 always throws, while any other kind
 * sends either its alias alone or every fetched name and value pair to the sink as Const results.
 */
package unnamed

import java.util.Objects

internal class ExportAlias(val alias: String?, val kind: Int) : ExportResolver {
    init {
        // Only the star form may omit the alias
        if (kind != 1) {
            Objects.requireNonNull(alias)
        }
    }

    override suspend fun resolveExports(source: ExportSource, sink: ResultSink) {
        when (this.kind) {
            0 -> {
                // Default imports always fail here
                throw NullPointerException()
            }
            else -> {
                // A present alias skips the fetch and sends one result with a null value.
                if (this.alias != null) {
                    sink.sendResult(toLockResult(this.alias), null, ExportKind.Const)
                    return
                }

                for (entry in fetchPairs(null, source)) {
                    // Each entry is cast to a list whose first two items are the name and the
                    // value.
                    val pair = entry as List<*>
                    val name = pair[0] as LockResult
                    val value = pair[1] as LockResult
                    sink.sendResult(name, value, ExportKind.Const)
                }
            }
        }
    }

    override fun toString(): String {
        return when (this.kind) {
            0 -> "Default(alias='${this.alias}')"
            else -> "Star(alias=${this.alias})"
        }
    }
}
