package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

fun runAfterDelay(
    task: RunnerTask,
): suspend CoroutineScope.(PriorityRunner, Long) -> Unit = { runner, delayMs ->
    // Wait once, then run the task
    delay(delayMs)
    runner.execute(RunnerPriority.Default, task)
}

fun runRepeatedly(
    task: RunnerTask,
): suspend CoroutineScope.(PriorityRunner, Long) -> Unit = { runner, intervalMs ->
    // Run the task after every interval until the coroutine is no longer active
    while (currentCoroutineContext().isActive) {
        // The delay comes first, so the first run happens one interval after starting.
        delay(intervalMs)
        runner.execute(RunnerPriority.Default, task)
    }
}
