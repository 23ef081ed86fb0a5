package unnamed

import kotlinx.datetime.TimeZone

/** kotlinx.datetime.TimeZone.Companion under the notifications screen's name: systemDefault is currentSystemDefault(). */
object ZoneHelper {
    @JvmStatic
    fun systemDefault(): ZoneRef = cs3(TimeZone.currentSystemDefault())
}
