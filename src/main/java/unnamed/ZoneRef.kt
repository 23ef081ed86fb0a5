package unnamed

/** kotlinx.datetime.TimeZone under the notifications screen's name, above cs3. */
abstract class ZoneRef
