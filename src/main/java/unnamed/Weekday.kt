package unnamed

/** Days of a block schedule; ordinal() maps to and from the API's days, Sunday first. */
enum class Weekday {
    SUNDAY,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY;

    companion object
}
