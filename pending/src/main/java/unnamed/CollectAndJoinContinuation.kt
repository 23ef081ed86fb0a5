/*
 * Renders each TextPart of list with one RenderScope and builds a RenderedText from the joined
 * results. create binds the scope to a fresh instance and invoke starts it. Any render may
 * suspend, so invokeSuspend copies its loop locals into fields and sets state to 1 before each
 * call.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.CoroutineSingletons

/** Renders every part in order and joins the rendered parts into one text. */
class CollectAndJoinContinuation(@JvmField val list: ArrayList<*>, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means not started and 1 means a render is pending; any other value takes the u3.j branch
     * and returns null.
     */
    @JvmField
    var state: Int = 0

    @JvmField
    var scopeHolder: Any? = null

    @JvmField
    var results: ArrayList<Any?>? = null

    @JvmField
    var sources: List<*>? = null

    @JvmField
    var target: ArrayList<Any?>? = null

    @JvmField
    var index: Int = 0

    @JvmField
    var size: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each invocation gets its own instance sharing list, so positions and output lists never
        // mix between runs.
        val continuation = CollectAndJoinContinuation(list, completion as Continuation<Any?>)
        continuation.scopeHolder = value
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as RenderScope?, p2 as Continuation<*>) as CollectAndJoinContinuation).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val scope = scopeHolder as RenderScope
        val out: ArrayList<Any?>
        val parts: List<*>
        val count: Int
        var position: Int
        when (state) {
            0 -> {
                qec.u(result)
                out = ArrayList(list.size)
                count = list.size
                parts = list
                position = 0
            }
            1 -> {
                count = size
                val resumedAt = index
                val destination = target!!
                parts = sources!!
                out = results!!
                qec.u(result)
                // The resumed value belongs to the part at index and is appended before advancing.
                // For example, a suspension at index 2 of 5 adds that result and continues at
                // position 3.
                destination.add(result as RenderedPart?)
                position = resumedAt + 1
            }
            else -> {
                u3.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // All locals are saved before each render because a suspended call returns out of this
        // method, and the next run rebuilds them from the fields.
        while (position < count) {
            val part = parts[position] as TextPart
            scopeHolder = scope
            results = out
            sources = parts
            target = out
            index = position
            size = count
            state = 1
            val rendered = part.render(scope, this)
            if (rendered === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            out.add(rendered as RenderedPart?)
            position++
        }
        // Parts are concatenated in list order with no separator.
        return RenderedText.fromString(out.joinToString(""))
    }
}
