/*
 * Loops forever, awaiting each main-pass event as a task list and marking every task in that list
 * handled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ListenerLoopLambda(private val variant: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val pass = EventPass.Main
        while (true) {
            val list = scope.awaitEvent(pass) as TaskList
            for (task in list.items) {
                (task as TaskItem).markHandled()
            }
        }
    }
}
