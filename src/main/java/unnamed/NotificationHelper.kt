package unnamed

/** The notification helper the guards view model is built with; its members come with its implementation. */
interface NotificationHelper
