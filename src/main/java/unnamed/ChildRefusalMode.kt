package unnamed

/**
 * How a supervised device refuses a protection change: silently, or with the dialog that names
 * its accountability partner or its parent.
 */
enum class ChildRefusalMode {
    SILENT,
    AS_PARTNER,
    AS_PARENT
}
