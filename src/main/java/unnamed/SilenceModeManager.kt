package unnamed

/** The prayer silence mode manager the guards view model is built with; its members come with its implementation. */
interface SilenceModeManager
