package unnamed

import kotlinx.datetime.TimeZone

/** kotlinx.datetime.TimeZone.Companion under the notifications screen's name: UTC. */
object ZoneWrapper {
    @JvmField val UTC: ZoneRef = cs3(TimeZone.UTC)
}
