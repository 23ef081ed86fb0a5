package unnamed

/**
 * The log line of a scheduled Ansar reminder, built only when debug logging asks for it: the
 * Friday it falls on ([holder]'s date), the city it was computed for and the delay in seconds.
 */
class LazyReminderMessage(
    private val holder: CallbackHolder,
    private val country: String,
    private val city: String,
    private val delayMillis: Long,
) : () -> String {
    override fun invoke(): String =
        "Scheduled ansar reminder for Friday ${holder.date} (Asr + 1h) in $city, $country, delay=${delayMillis / 1000}"
}
