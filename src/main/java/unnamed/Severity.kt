package unnamed

/** How a message shown on the protection screens reads: a success, a warning or an error. */
enum class Severity {
    SUCCESS,
    WARNING,
    ERROR
}
