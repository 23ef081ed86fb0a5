package unnamed

/** The prayers whose silence can be set, under the names the settings and schedules use. */
object PrayerNames {
    val all: List<String> = listOf("Fazr", "Duhr", "Asr", "Maghrib", "Isha", "Tahajjud", "Jum'a")

    val names: List<String> get() = all

    /** The same list, as the protection status reads it. */
    val salatNames: List<String> get() = all
}

/** PrayerNames under the name the protection status reads it by. */
typealias PrayerConfig = PrayerNames
