package unnamed

/**
 * How a group block's app count reads (GroupBlockContent's status line): the installed apps of the
 * group as counted (EXACT), or a lower bound where the list is not complete (AT_LEAST).
 */
enum class BlockCountMode {
    EXACT,
    AT_LEAST,
}
