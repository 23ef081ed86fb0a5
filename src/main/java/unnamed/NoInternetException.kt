package unnamed

/** What a repository returns as its failure when the device has no usable internet connection. */
class NoInternetException : Exception("No internet connection available")
