package unnamed

/** The app settings SettingsRepositoryWrapper is built on; its DNS reading comes from the system. */
interface SettingsSource
