package unnamed

/** kotlinx.datetime.Instant under the notifications screen's name, above ud5; COMPANION its companion. */
abstract class TimePoint {
    companion object {
        @JvmField val COMPANION: TimePointCompanion = TimePointCompanion
    }
}
