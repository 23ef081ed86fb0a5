package unnamed

/** A restriction sync found no device to write to: not signed in, or the device is not registered. */
class NoDeviceIdsException : Exception("No target device ids")
