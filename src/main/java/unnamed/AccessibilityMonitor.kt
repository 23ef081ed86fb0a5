package unnamed

/**
 * The accessibility service monitor the guards view model creates (kind 8 of its group); the view
 * model keeps it, and its members come with their callers.
 */
class AccessibilityMonitor(val kind: Int)
