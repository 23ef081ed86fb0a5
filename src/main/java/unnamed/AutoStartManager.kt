package unnamed

/** The auto-start settings opener the guards view model is given (AutoStartManagerImpl). */
interface AutoStartManager
