/*
 * Saves prayer silence settings to preferences. One setting is stored as JSON under a per-prayer
 * key and read back to check it. Prayer times go through savePrayerTime, followed by
 * SilenceSync.sync().
 */
package unnamed

import kotlinx.serialization.json.Json

suspend fun PrayerSilenceViewModel.savePrayerSilenceSetting(
    prayer: PrayerSilenceSetting
) {
    val key = "salat_silence_time_${prayer.name}"
    val value = Json.encodeToString(PrayerSilenceSetting.serializer(), prayer)

    preferences.saveToPreferences(key = key, value = value)

    // Read back the stored value to make sure the write took effect.
    val verifiedValue = preferences.getStringFromPreferences(key)
    // Any mismatch, including a missing value, throws to the caller, and the write is not undone
    // here.
    if (verifiedValue != value) {
        throw Exception("Save Single verification failed for ${prayer.name}")
    }
}

suspend fun PrayerSilenceViewModel.savePrayerTimes(setting: PrayerSilenceSetting) {
    // The setting's isCustom flag is stored as isEnabled.
    preferences.savePrayerTime(
        prayerName = setting.name,
        startHour = setting.start.time.hour,
        startMinute = setting.start.time.minute,
        endHour = setting.end.time.hour,
        endMinute = setting.end.time.minute,
        isEnabled = setting.isCustom
    )
    SilenceSync.sync()
}
