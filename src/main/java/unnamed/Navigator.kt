package unnamed

/** Moves between the app's screens (the view models that take one keep it for their screens). */
interface Navigator
