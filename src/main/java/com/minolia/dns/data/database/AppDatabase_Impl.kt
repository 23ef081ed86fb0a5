/*
 * Builds Room's open, validation, tracking and clearing behaviour from one list, TABLES, where
 * each entry describes a table's columns, key and indices. createTable turns an entry into CREATE
 * TABLE and CREATE INDEX statements, and info() turns it into the TableInfo that validation
 * compares with the table read from disk. Fresh installs and the AddTablesMigration steps in
 * AppDatabase both create tables through createTable, so each path produces the same layout.
 * Adding or changing a table in TABLES changes the schema that is created and the schema each open
 * is checked against.
 */
package com.minolia.dns.data.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass
import unnamed.AppDao
import unnamed.AppDaoImpl
import unnamed.CityDataSource
import unnamed.CityDatabaseImpl
import unnamed.DnsCapability
import unnamed.DnsCapabilityImpl
import unnamed.PromoBackend
import unnamed.PromoBackendImpl
import unnamed.SnapshotProviderImpl
import unnamed.UsageDao
import unnamed.UsageDaoImpl
import unnamed.UsageRepository

/**
 * What Room's processor generates for [AppDatabase]: the schema of version 5 (created on a fresh
 * install, checked after every open and migration), the invalidation tracker over its tables and
 * one instance of each DAO.
 */
class AppDatabase_Impl : AppDatabase() {

    /**
     * Each DAO is built on first access and then reused for this database instance; Kotlin's
     * default lazy is synchronized, so concurrent first calls get the same object.
     */
    private val _appDao = lazy { AppDaoImpl(this) }
    private val _usageDao = lazy { UsageDaoImpl(this) }
    private val _usageRepository = lazy { SnapshotProviderImpl(this) }
    private val _cityDataSource = lazy { CityDatabaseImpl(this) }
    private val _promoBackend = lazy { PromoBackendImpl(this) }
    private val _dnsCapability = lazy { DnsCapabilityImpl(this) }

    /**
     * The one hash is passed as both the identity hash and the legacy hash; Room stores it in the
     * database and compares it when the database is opened.
     */
    override fun createOpenDelegate(): RoomOpenDelegate = object : RoomOpenDelegate(VERSION, IDENTITY_HASH, IDENTITY_HASH) {
        override fun createAllTables(connection: SQLiteConnection) {
            // Tables are created in TABLES order, each followed by its indices.
            TABLES.forEach { createTable(connection, it.name) }
        }

        override fun dropAllTables(connection: SQLiteConnection) {
            // IF EXISTS keeps this from failing on a database that lacks some of the tables.
            TABLES.forEach { connection.execSQL("DROP TABLE IF EXISTS `${it.name}`") }
        }

        override fun onCreate(connection: SQLiteConnection) {}

        // Starting the invalidation tracker here lets observers of the tables hear about writes
        // made through this connection.
        override fun onOpen(connection: SQLiteConnection) {
            internalInitInvalidationTracker(connection)
        }

        override fun onPreMigrate(connection: SQLiteConnection) {
            dropFtsSyncTriggers(connection)
        }

        override fun onPostMigrate(connection: SQLiteConnection) {}

        override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
            // Checking stops at the first table that differs, and the message names that table and
            // shows both descriptions; a true result needs every table to match.
            for (table in TABLES) {
                val expected = table.info()
                val found = TableInfo.read(connection, table.name)
                // TableInfo equality compares columns, foreign keys and indices, and the expected
                // side always has an empty foreign key set.
                if (expected != found) {
                    return ValidationResult(false, "${table.name}.\n Expected:\n$expected\n Found:\n$found")
                }
            }
            return ValidationResult(true, null)
        }
    }

    /**
     * No shadow tables or views are declared, so only the plain table names are observed.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, emptyMap(), emptyMap(), *TABLES.map { it.name }.toTypedArray())

    override fun clearAllTables() {
        // false tells Room there are no foreign keys to handle while clearing the rows of every
        // listed table.
        performClear(false, *TABLES.map { it.name }.toTypedArray())
    }

    /**
     * No DAO needs a type converter.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = mapOf(
        AppDao::class to emptyList(),
        UsageDao::class to emptyList(),
        UsageRepository::class to emptyList(),
        CityDataSource::class to emptyList(),
        PromoBackend::class to emptyList(),
        DnsCapability::class to emptyList(),
    )

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = emptyList()

    override fun appDao(): AppDao = _appDao.value

    override fun usageDao(): UsageDao = _usageDao.value

    override fun usageRepository(): UsageRepository = _usageRepository.value

    override fun cityDataSource(): CityDataSource = _cityDataSource.value

    override fun promoBackend(): PromoBackend = _promoBackend.value

    override fun dnsCapability(): DnsCapability = _dnsCapability.value

    /** One column of an entity: INTEGER, TEXT or REAL; [primaryKey] is its position in the key (0: none). */
    class Column(val name: String, val type: String, val notNull: Boolean = true, val primaryKey: Int = 0)

    /** One entity table; an [autoGenerate] key is INTEGER PRIMARY KEY AUTOINCREMENT. */
    class Table(val name: String, val columns: List<Column>, val autoGenerate: Boolean = false, val indices: List<TableInfo.Index> = emptyList()) {
        /**
         * For an autoGenerate table the key sits on the column, for example "`entryNumber` INTEGER
         * PRIMARY KEY AUTOINCREMENT NOT NULL"; other tables get a table-level key, for example
         * impact_snapshots ends with ", PRIMARY KEY(`date`)".
         */
        fun createSql(): String {
            val definitions = columns.map { column ->
                val key = if (autoGenerate && column.primaryKey == 1) " PRIMARY KEY AUTOINCREMENT" else ""
                "`${column.name}` ${column.type}$key${if (column.notNull) " NOT NULL" else ""}"
            }
            // Sorting by key position keeps a composite key's columns in their declared order.
            val keys = columns.filter { it.primaryKey > 0 }.sortedBy { it.primaryKey }
            val primaryKey = if (autoGenerate) "" else ", PRIMARY KEY(${keys.joinToString(", ") { "`${it.name}`" }})"
            return "CREATE TABLE IF NOT EXISTS `$name` (${definitions.joinToString(", ")}$primaryKey)"
        }

        /**
         * Each column is described with a null default value and as created from an entity, so
         * validation does not expect DEFAULT clauses.
         */
        fun info(): TableInfo = TableInfo(
            name,
            columns.associate { it.name to TableInfo.Column(it.name, it.type, it.notNull, it.primaryKey, null, TableInfo.CREATED_FROM_ENTITY) },
            emptySet(),
            indices.toSet(),
        )
    }

    companion object {
        /**
         * Version 5 is what the four migrations reach when starting from version 1.
         */
        const val VERSION = 5
        const val IDENTITY_HASH = "7d3c1f0e8b2a4d6c9e5f1a3b7c2d4e6f"

        /**
         * index("habit_completions", true, "habit_id", "date") gives the name
         * "index_habit_completions_habit_id_date", with both columns in ascending order.
         */
        private fun index(table: String, unique: Boolean, vararg columns: String) =
            TableInfo.Index("index_${table}_${columns.joinToString("_")}", unique, columns.toList(), columns.map { "ASC" })

        /**
         * Integer columns are never nullable here, while text and real columns can opt out of NOT
         * NULL.
         */
        private fun integer(name: String, primaryKey: Int = 0) = Column(name, "INTEGER", true, primaryKey)
        private fun text(name: String, notNull: Boolean = true) = Column(name, "TEXT", notNull)
        private fun real(name: String, notNull: Boolean = true) = Column(name, "REAL", notNull)

        @JvmField
        val TABLES: List<Table> = listOf(
            Table("app_usage", listOf(integer("entryNumber", 1), integer("date"), text("package"), integer("hours"), integer("duration")), autoGenerate = true),
            Table(
                "selected_habits", listOf(integer("id", 1), text("category_id"), text("habit_id"), integer("is_prayer")), autoGenerate = true,
                indices = listOf(index("selected_habits", true, "habit_id")),
            ),
            Table(
                "habit_completions", listOf(integer("id", 1), text("habit_id"), integer("date"), integer("is_completed")), autoGenerate = true,
                indices = listOf(index("habit_completions", true, "habit_id", "date")),
            ),
            Table(
                "prayer_sub_habit_completions", listOf(integer("id", 1), text("habit_id"), integer("date"), text("sub_habit_type")), autoGenerate = true,
                indices = listOf(index("prayer_sub_habit_completions", true, "habit_id", "date", "sub_habit_type")),
            ),
            Table(
                "impact_snapshots",
                listOf(
                    integer("date", 1), integer("total_blocks"), integer("youtube_blocks"), integer("instagram_blocks"), integer("facebook_blocks"),
                    integer("telegram_blocks"), integer("whatsapp_blocks"), integer("other_blocks"), integer("prayers_silenced"), integer("captured_at"),
                ),
            ),
            Table(
                "notifications",
                listOf(
                    integer("id", 1), text("title"), text("body"), text("imageUrl", false), text("clickUrl", false), text("deepLinkScreen", false),
                    text("type"), text("action", false), integer("isRead"), integer("createdAt"), text("externalNotificationId", false),
                ),
                autoGenerate = true,
            ),
            Table(
                "app_promos",
                listOf(
                    integer("id", 1), text("titlesJson"), text("descriptionsJson"), text("bannersJson"), text("clickUrl"), text("packageName"),
                    text("socialActivity"), integer("priority"), integer("isActive"),
                ),
            ),
            Table(
                "countries",
                listOf(
                    integer("id", 1), text("name"), real("latitude"), real("longitude"), text("method"), text("methodVariant"), text("emoji", false),
                    text("isoCode", false), text("capital", false), real("primaryValue", false), integer("mustState"),
                ),
            ),
            Table(
                "cities", listOf(integer("id", 1), integer("countryId"), text("name"), real("latitude"), real("longitude")),
                indices = listOf(index("cities", false, "countryId")),
            ),
        )

        /** Creates one table of the current schema with its indices (a fresh install and the migrations). */
        @JvmStatic
        fun createTable(connection: SQLiteConnection, name: String) {
            // A name that is not in TABLES makes first throw NoSuchElementException, so each
            // migration table name must match an entry exactly.
            val table = TABLES.first { it.name == name }
            connection.execSQL(table.createSql())
            for (index in table.indices) {
                val unique = if (index.unique) "UNIQUE " else ""
                // For selected_habits this runs "CREATE UNIQUE INDEX IF NOT EXISTS
                // `index_selected_habits_habit_id` ON `selected_habits` (`habit_id`)"; IF NOT
                // EXISTS makes running it a second time harmless.
                connection.execSQL("CREATE ${unique}INDEX IF NOT EXISTS `${index.name}` ON `$name` (${index.columns.joinToString(", ") { "`$it`" }})")
            }
        }
    }
}
