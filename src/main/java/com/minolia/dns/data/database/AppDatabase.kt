package com.minolia.dns.data.database

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import unnamed.AppDao
import unnamed.CityDataSource
import unnamed.DnsCapability
import unnamed.PromoBackend
import unnamed.UsageDao
import unnamed.UsageRepository

/**
 * The app's Room database, file app_usage.db (platformModule builds it in WAL mode with the four
 * migrations below). Room's annotation processor does not run in this build: [AppDatabase_Impl]
 * is the implementation it would generate.
 *
 * Tables: app_usage (usageDao), selected_habits, habit_completions and
 * prayer_sub_habit_completions (appDao), impact_snapshots (usageRepository), notifications
 * (dnsCapability), app_promos (promoBackend), countries and cities (cityDataSource).
 */
abstract class AppDatabase : RoomDatabase() {

    abstract fun appDao(): AppDao

    abstract fun usageDao(): UsageDao

    abstract fun usageRepository(): UsageRepository

    abstract fun cityDataSource(): CityDataSource

    abstract fun promoBackend(): PromoBackend

    abstract fun dnsCapability(): DnsCapability

    companion object {
        /** Version 1 held app_usage alone; each migration adds the tables of the next version. */
        @JvmField
        val MIGRATION_1: Migration = AddTablesMigration(1, "selected_habits", "habit_completions", "prayer_sub_habit_completions")

        @JvmField
        val MIGRATION_2: Migration = AddTablesMigration(2, "impact_snapshots")

        @JvmField
        val MIGRATION_3: Migration = AddTablesMigration(3, "notifications", "app_promos")

        @JvmField
        val MIGRATION_4: Migration = AddTablesMigration(4, "countries", "cities")
    }
}

/** Creates the named tables (and their indices) as the current schema declares them; rows of the other tables stay. */
private class AddTablesMigration(startVersion: Int, vararg val tables: String) : Migration(startVersion, startVersion + 1) {
    override fun migrate(connection: SQLiteConnection) {
        tables.forEach { AppDatabase_Impl.createTable(connection, it) }
    }
}
