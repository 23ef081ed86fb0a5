package unnamed

/** The usage chip's kind: the time used today counting up, or the time left of an app's limit. */
enum class ChipType { COUNTUP, COUNTDOWN }
