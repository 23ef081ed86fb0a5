package unnamed

/** Shows a short message to the user; a long one stays on screen longer. */
interface ReportSink {
    fun report(message: String, long: Boolean = false)
}
