package unnamed

/** AppDatabase.promoBackend(): the cached app promotions. */
interface PromoBackend {
    /** The active promotions, lowest priority first. */
    suspend fun getPromos(): List<AppPromo>

    suspend fun savePromos(promos: List<AppPromo>)

    suspend fun clearPromos()
}
