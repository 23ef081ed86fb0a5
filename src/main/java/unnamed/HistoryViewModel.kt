package unnamed

import androidx.lifecycle.ViewModel

/** The prayer history report's view model; PrayerHistorySummary builds its state. */
class HistoryViewModel : ViewModel() {
    companion object {
        /** The five daily prayers, by the habit ids of HabitCatalog. */
        private val PRAYERS = listOf("fajr_prayer", "dhuhr_prayer", "asr_prayer", "maghrib_prayer", "ishaa_prayer").map(::Prayer)

        @JvmStatic
        fun findPrayer(prayerId: String): Prayer? = PRAYERS.firstOrNull { it.id == prayerId }
    }
}
