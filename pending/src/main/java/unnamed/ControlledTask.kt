package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Base for tasks that run a suspending block in their own coroutine scope
 * and track whether that block is currently running.
 */
abstract class ControlledTask(
    val scope: ScopeHolder,
    val block: Function2<Any?, Any?, Any?>?,
    @JvmField var callback: TaskCallback?
) {
    /**
     * True while [awaitTaskCompletion] is running its block
     */
    var running = false

    val queue: TaskQueue = TaskQueue(9, false)

    fun setCallback(c: TaskCallback?) {
        callback = c
    }

    /**
     * Runs [k] inside a child coroutine scope and suspends until it completes.
     */
    suspend fun awaitTaskCompletion(k: Function2<Any?, Any?, Any?>?) {
        running = true
        // coroutineScope waits for the block and every child it launches, so running stays true
        // until all of them finish.
        try {
            coroutineScope(SuspendTaskRunner(this, k, null, 22))
        } finally {
            running = false
        }
    }

    companion object {
        @JvmStatic
        fun dispatchAll(list: TaskList) {
            val items: List<TaskItem> = list.items
            // Items are dispatched one at a time, in list order.
            for (i in items.indices) {
                items[i].dispatch()
            }
        }
    }
}
