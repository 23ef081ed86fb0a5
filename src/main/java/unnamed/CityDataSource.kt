package unnamed

/** AppDatabase.cityDataSource(): the countries and cities the prayer location is chosen from. */
interface CityDataSource
