package unnamed

/** What the app reads about the device it runs on: its brand and OS skin (DeviceBrandInfo gives them). */
interface DeviceInfoSource
