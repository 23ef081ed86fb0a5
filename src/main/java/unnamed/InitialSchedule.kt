package unnamed

/** The schedule one of the guards view model's flows starts with. */
enum class InitialSchedule {
    DEFAULT
}
