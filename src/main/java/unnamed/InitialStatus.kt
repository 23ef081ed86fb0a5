package unnamed

/** The status two of the guards view model's flows start with. */
enum class InitialStatus {
    DEFAULT
}
