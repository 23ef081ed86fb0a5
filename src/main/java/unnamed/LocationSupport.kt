package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import java.io.IOException
import java.io.OutputStream
import java.io.Reader
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonElement

/*
 * What the prayer location store (LocationDataSource) runs on: the statements it hands Room on
 * the countries and cities tables, the bundled and downloaded country records, and the download's
 * file and reader holders. The number each statement takes is the case of the shrunk build's
 * merged statement class; each case is one query.
 */

private const val COUNTRY_COLUMNS =
    "id, name, latitude, longitude, method, methodVariant, emoji, isoCode, capital, primaryValue, mustState"

private fun SQLiteStatement.textOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

private fun SQLiteStatement.country(): Country = Country(
    getLong(0).toInt(), getText(1), getDouble(2), getDouble(3), getText(4), getText(5), textOrNull(6), textOrNull(7),
    textOrNull(8), if (isNull(9)) null else getDouble(9), getLong(10) != 0L,
)

private fun SQLiteStatement.city(): CityRecord =
    CityRecord(getLong(0).toInt(), getLong(1).toInt(), getText(2), getDouble(3), getDouble(4))

private fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) = if (value == null) bindNull(index) else bindText(index, value)

private fun <T> SQLiteConnection.list(sql: String, bind: SQLiteStatement.() -> Unit = {}, row: SQLiteStatement.() -> T): List<T> =
    prepare(sql).use { statement ->
        statement.bind()
        val rows = ArrayList<T>()
        while (statement.step()) rows += statement.row()
        rows
    }

private fun SQLiteConnection.count(sql: String, bind: SQLiteStatement.() -> Unit = {}): Int =
    prepare(sql).use { statement ->
        statement.bind()
        if (statement.step()) statement.getLong(0).toInt() else 0
    }

private fun SQLiteConnection.execute(sql: String, bind: SQLiteStatement.() -> Unit = {}) {
    prepare(sql).use { statement ->
        statement.bind()
        statement.step()
    }
}

/** Every country, by name. */
class AllCountriesStatement(val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        connection.list("SELECT $COUNTRY_COLUMNS FROM countries ORDER BY name") { country() }
}

/** The country of a name (any case), or null. */
class CountryLookupStatement(val name: String, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        connection.list("SELECT $COUNTRY_COLUMNS FROM countries WHERE name = ? COLLATE NOCASE LIMIT 1", { bindText(1, name) }) { country() }
            .firstOrNull()
}

/** A country's cities: 0 the cities by name, 1 their count, 2 delete them, 5 their ids. */
class CountryCitiesStatement(val countryId: Int, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val bind: SQLiteStatement.() -> Unit = { bindLong(1, countryId.toLong()) }
        return when (kind) {
            0 -> connection.list("SELECT id, countryId, name, latitude, longitude FROM cities WHERE countryId = ? ORDER BY name", bind) { city() }
            1 -> connection.count("SELECT COUNT(*) FROM cities WHERE countryId = ?", bind)
            2 -> connection.execute("DELETE FROM cities WHERE countryId = ?", bind)
            5 -> connection.list("SELECT id FROM cities WHERE countryId = ?", bind) { getLong(0).toInt() }
            else -> throw IllegalArgumentException("city statement $kind")
        }
    }
}

/** Rows written in one go: 0 cities (replacing), 1 country updates, 2 new countries (kept if there). */
class BatchWriteStatement(val dao: CityDatabaseImpl, val rows: List<*>, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        when (kind) {
            0 -> connection.prepare("INSERT OR REPLACE INTO cities (id, countryId, name, latitude, longitude) VALUES (?, ?, ?, ?, ?)").use { s ->
                for (city in rows.filterIsInstance<CityRecord>()) {
                    s.bindLong(1, city.id.toLong()); s.bindLong(2, city.countryId.toLong()); s.bindText(3, city.name)
                    s.bindDouble(4, city.latitude); s.bindDouble(5, city.longitude)
                    s.step(); s.reset()
                }
            }
            1 -> connection.prepare(
                "UPDATE countries SET name = ?, latitude = ?, longitude = ?, method = ?, methodVariant = ?, emoji = ?, isoCode = ?, " +
                    "capital = ?, primaryValue = ? WHERE id = ?",
            ).use { s ->
                for (c in rows.filterIsInstance<CountryUpdate>()) {
                    s.bindText(1, c.name); s.bindDouble(2, c.latitude); s.bindDouble(3, c.longitude); s.bindText(4, c.method)
                    s.bindText(5, c.methodVariant); s.bindTextOrNull(6, c.emoji); s.bindTextOrNull(7, c.isoCode)
                    s.bindTextOrNull(8, c.capital)
                    if (c.primaryValue == null) s.bindNull(9) else s.bindDouble(9, c.primaryValue)
                    s.bindLong(10, c.id.toLong())
                    s.step(); s.reset()
                }
            }
            2 -> connection.prepare("INSERT OR IGNORE INTO countries ($COUNTRY_COLUMNS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)").use { s ->
                for (c in rows.filterIsInstance<Country>()) {
                    s.bindLong(1, c.id.toLong()); s.bindText(2, c.name); s.bindDouble(3, c.latitude); s.bindDouble(4, c.longitude)
                    s.bindText(5, c.method); s.bindText(6, c.methodVariant); s.bindTextOrNull(7, c.emoji); s.bindTextOrNull(8, c.isoCode)
                    s.bindTextOrNull(9, c.capital)
                    if (c.primaryValue == null) s.bindNull(10) else s.bindDouble(10, c.primaryValue)
                    s.bindLong(11, if (c.mustState) 1L else 0L)
                    s.step(); s.reset()
                }
            }
            else -> throw IllegalArgumentException("write statement $kind")
        }
        return Unit
    }
}

/** Whole-table questions: 14 the city count, 15 cities per country, 16 the countries with cities, 17 the country count. */
class CityTableStatement(val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        14 -> connection.count("SELECT COUNT(*) FROM cities")
        15 -> connection.list("SELECT countryId, COUNT(*) FROM cities GROUP BY countryId") {
            CountryCityCount(getLong(0).toInt(), getLong(1).toInt())
        }
        16 -> connection.list("SELECT DISTINCT countryId FROM cities") { getLong(0).toInt() }
        17 -> connection.count("SELECT COUNT(*) FROM countries")
        else -> throw IllegalArgumentException("table statement $kind")
    }
}

/** A statement with an IN (...) list of ids bound one per placeholder: 5 answers a count, 15 runs it. */
class InClauseStatement(val kind: Int, val sql: String, val ids: List<Int>) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val bind: SQLiteStatement.() -> Unit = { ids.forEachIndexed { index, id -> bindLong(index + 1, id.toLong()) } }
        return if (kind == 5) connection.count(sql, bind) else connection.execute(sql, bind)
    }
}

/** A country row's fields as a later payload gives them (all but mustState). */
data class CountryUpdate(
    val id: Int,
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val method: String,
    val methodVariant: String,
    val emoji: String?,
    val isoCode: String?,
    val capital: String?,
    val primaryValue: Double?,
)

/** How many cities the table holds for a country. */
data class CountryCityCount(val countryId: Int, val cityCount: Int)

/** What a parse of the countries payload saw: countries stored, objects that failed, cities dropped, whether the array closed. */
data class CountryParseResult(
    val countryCount: Int,
    val malformedCountries: Int,
    val unparsedCities: Int,
    val completed: Boolean,
)

/** A bundled priority country with all its cities (files/json/priority_countries.json). */
@Serializable
data class PriorityCountry(val id: Double, val cities: List<PriorityCity> = emptyList())

@Serializable
data class PriorityCity(
    val id: Double,
    @SerialName("nm") val name: String,
    @SerialName("lt") val latitude: Double,
    @SerialName("ln") val longitude: Double,
)

/** One time zone of a country record: its GMT offset in hours. */
@Serializable
data class CountryTimeZone(@SerialName("gmtOffset") val value: Double? = null) {
    companion object {
        @JvmStatic
        fun listSerializer(): KSerializer<List<CountryTimeZone>> = ListSerializer(serializer())
    }
}

/** CountryMetadata.Companion: hands out the record's serializer. */
class CountryMetadataCompanion {
    fun serializer(): KSerializer<CountryMetadata> = CountryMetadataSerializer
}

/**
 * The serializer of the Java CountryMetadata (one country of files/json/countries_metadata.json),
 * with the payload's short keys: id, nm, pc, cp, tzs, lt, ln, emoji, method, school. id, nm, lt and
 * ln are required (the seen-fields constructor).
 */
object CountryMetadataSerializer : KSerializer<CountryMetadata> {
    private val stringOrNull = String.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("CountryMetadataJson") {
        element("id", Double.serializer().descriptor)
        element("nm", String.serializer().descriptor)
        element("pc", JsonElement.serializer().descriptor, isOptional = true)
        element("cp", stringOrNull.descriptor, isOptional = true)
        element("tzs", CountryTimeZone.listSerializer().descriptor, isOptional = true)
        element("lt", Double.serializer().descriptor)
        element("ln", Double.serializer().descriptor)
        element("emoji", stringOrNull.descriptor, isOptional = true)
        element("method", String.serializer().descriptor, isOptional = true)
        element("school", String.serializer().descriptor, isOptional = true)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: CountryMetadata) = encoder.encodeStructure(descriptor) {
        val d = descriptor
        encodeDoubleElement(d, 0, value.id)
        encodeStringElement(d, 1, value.name)
        if (value.phoneCode != null) encodeSerializableElement(d, 2, JsonElement.serializer(), value.phoneCode)
        if (value.capital != null) encodeNullableSerializableElement(d, 3, String.serializer(), value.capital)
        encodeSerializableElement(d, 4, CountryTimeZone.listSerializer(), value.timezones as List<CountryTimeZone>)
        encodeDoubleElement(d, 5, value.latitude)
        encodeDoubleElement(d, 6, value.longitude)
        if (value.extra != null) encodeNullableSerializableElement(d, 7, String.serializer(), value.extra)
        encodeStringElement(d, 8, value.method)
        encodeStringElement(d, 9, value.school)
    }

    override fun deserialize(decoder: Decoder): CountryMetadata = decoder.decodeStructure(descriptor) {
        val d = descriptor
        var seen = 0
        var id = 0.0
        var name: String? = null
        var phoneCode: JsonElement? = null
        var capital: String? = null
        var timezones: List<CountryTimeZone>? = null
        var latitude = 0.0
        var longitude = 0.0
        var extra: String? = null
        var method: String? = null
        var school: String? = null
        while (true) {
            val index = decodeElementIndex(d)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeDoubleElement(d, 0)
                1 -> name = decodeStringElement(d, 1)
                2 -> phoneCode = decodeSerializableElement(d, 2, JsonElement.serializer())
                3 -> capital = decodeNullableSerializableElement(d, 3, String.serializer())
                4 -> timezones = decodeSerializableElement(d, 4, CountryTimeZone.listSerializer())
                5 -> latitude = decodeDoubleElement(d, 5)
                6 -> longitude = decodeDoubleElement(d, 6)
                7 -> extra = decodeNullableSerializableElement(d, 7, String.serializer())
                8 -> method = decodeStringElement(d, 8)
                9 -> school = decodeStringElement(d, 9)
            }
            seen = seen or (1 shl index)
        }
        CountryMetadata(seen, id, name, phoneCode, capital, timezones, latitude, longitude, extra, method, school)
    }
}

/** The download's output stream, cleared when closed. */
class FileSink {
    var stream: OutputStream? = null
}

/** The payload file's reader for the stream parser, and whether it was closed. */
class ReaderSource {
    var reader: Reader? = null
    var closed: Boolean = false
}

object FileErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IOException(message)
}

/** The server answered 304: the stored countries are current. */
object NotModified

/** The payload streamed to its file: its size and the response's ETag. */
data class DownloadedFile(val size: Long, val etag: String?)

/**
 * The countries request's answer: 304 is [NotModified]; another non-2xx answer fails; else the
 * body goes to [path] through the store's streamToFile.
 */
class ResponseToFileHandler(private val owner: LocationDataSource, private val path: String, private val unused: Any?, val kind: Int) {
    suspend operator fun invoke(response: HttpResponse): Any {
        val status = response.status.value
        if (status == 304) return NotModified
        if (status !in 200..299) throw IOException("HTTP $status")
        val size = owner.streamToFile(response.bodyAsChannel(), path)
        return DownloadedFile(size, response.headers["ETag"])
    }
}
