/*
 * Runs suspend routines that drive observable t67 state holders for onboarding screens.
 * syncBlockState runs a repository task on kv2.a and turns its outcome into a retry or an error
 * message. runExclusive runs an action while registered as the mutator's holder and releases the
 * lock afterwards. flagSequence raises nine flags on a fixed timeline.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope

class ChildOnboardingRoutine {
    public suspend fun syncBlockState(
        viewModel: ProtectionControlViewModel,
        retry: Function0<Any?>,
        input: t67<String>,
        done: t67<Boolean>,
        message: t67<String>,
        busy: t67<Boolean>,
        firstText: String,
        secondText: String,
        thirdText: String
    ) {
        try {
            val value = input.value
            val repository = viewModel.repository
            // The SyncOutcome subtype chooses the branch. Each error kind sets done and shows its
            // own text, while success only calls retry.
            val result = withContext(kv2.a, RepositoryTask(repository, value, null, 3)) as SyncOutcome
            when (result) {
                is SyncSuccess -> retry.invoke()
                SyncFirstError -> {
                    done.value = true
                    message.value = firstText
                }
                SyncSecondError -> {
                    done.value = true
                    message.value = secondText
                }
                SyncThirdError -> {
                    done.value = true
                    message.value = thirdText
                }
            }
        } finally {
            // Cleared in finally, so busy resets even when the task throws or the coroutine is
            // cancelled.
            busy.value = false
        }
    }

    protected suspend fun runExclusive(
        mode: d77,
        mutator: j77,
        action: suspend (Any?) -> Any?,
        arg: Any?,
        scope: CoroutineScope
    ): Any? {
        val job = scope.coroutineContext.get(ho9.w) as no5
        val mutatorScope = h77(mode, job)

        // The scope is installed in the mutator before lock.a(), so it is registered before the
        // action runs.
        mutator.b(mutatorScope)
        val lock = mutator.b

        lock.a()
        try {
            try {
                return action(arg)
            } finally {
                // Clear the current holder only if it is still this one
                val ref = mutator.a
                // A failed compareAndSet is retried only while this scope still holds the
                // reference. If another scope took over, the loop stops and leaves it in place.
                while (!ref.compareAndSet(mutatorScope, null) && ref.get() === mutatorScope) {}
            }
        } finally {
            // The outer finally makes f(null) run even if action or the clearing step throws.
            lock.f(null)
        }
    }

    protected suspend fun flagSequence(
        first: t67<Boolean>,
        second: t67<Boolean>,
        third: t67<Boolean>,
        fourth: t67<Boolean>,
        fifth: t67<Boolean>,
        sixth: t67<Boolean>,
        seventh: t67<Boolean>,
        eighth: t67<Boolean>,
        ninth: t67<Boolean>
    ) {
        // The first flag is set at once, so a repeat call finds it true and skips the whole
        // sequence. The flags land at 0, 0, 250, 2450, 2650, 2930, 3070, 3210 and 3350 ms.
        if (!FlagStates.readFlag(first)) {
            first.value = true
            second.value = true
            delay(250.milliseconds)
            third.value = true
            delay(2200.milliseconds)
            fourth.value = true
            delay(200.milliseconds)
            fifth.value = true
            delay(280.milliseconds)
            sixth.value = true
            delay(140.milliseconds)
            seventh.value = true
            delay(140.milliseconds)
            eighth.value = true
            delay(140.milliseconds)
            ninth.value = true
        }
    }
}
