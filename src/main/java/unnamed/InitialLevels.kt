package unnamed

/** The protection levels' state before anything is loaded (ProtectionLevelsModel.lazyValue starts with it). */
class InitialLevels
