package unnamed

/** The device's current restrictions could not be read, so nothing was written over them. */
class RestrictionsFetchException : Exception("Could not read the device's restrictions")
