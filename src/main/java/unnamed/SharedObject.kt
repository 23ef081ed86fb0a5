package unnamed

/**
 * The app usage monitor the guards view model creates (kind 8 of its group); the view model records
 * app opens only while it has one.
 */
class SharedObject(val kind: Int)
