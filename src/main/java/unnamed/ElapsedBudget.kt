package unnamed

import android.os.SystemClock

/**
 * The milliseconds left until [deadline] (an elapsedRealtime instant), 0 once it has passed, read
 * afresh on each call.
 */
class ElapsedBudget(private val deadline: Long) : () -> Int {
    override fun invoke(): Int =
        (deadline - SystemClock.elapsedRealtime()).coerceIn(0L, Int.MAX_VALUE.toLong()).toInt()
}
