package unnamed

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** kotlinx.datetime.Clock.System under the notifications screen's name. */
object ClockSource {
    fun now(): Instant = Clock.System.now()
}
