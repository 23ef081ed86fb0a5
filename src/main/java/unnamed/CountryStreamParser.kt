/*
 * Streams a JSON array of country objects one character at a time from a reader, building Country
 * values and CityRecord lists and handing them to a LocationCache as it goes. A one-character
 * lookahead (peek and read) sits under every reader and skip helper, so each step inspects the
 * next character before deciding whether to consume it. parseCountries drives the top-level loop,
 * and parseCountry reads one object's fields in any order. parseCities flushes cities to the cache
 * in groups of 500, and the remainder is sent when the country's closing brace is reached. Counts
 * of countries, malformed objects and dropped cities build up on the instance and are returned in
 * a CountryParseResult. The reader is closed when parsing finishes, after which parseCountries
 * returns an empty result.
 */
package unnamed

import java.io.BufferedReader
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds the reader source and the lookahead state; an instance runs only once, because
 * parseCountries closes it in its finally block.
 */
internal class CountryStreamParser(val source: ReaderSource) {

    // One-character lookahead over the reader.
    private var peekedChar: Int = -1
    /**
     * When true, peekedChar holds a character already taken from the reader, and the next read()
     * must return it before touching the reader again.
     */
    private var hasPeeked: Boolean = false

    // Parse statistics.
    var countryCount: Int = 0
    /**
     * Incremented for country objects that threw while parsing or that closed without an id.
     */
    var malformedCount: Int = 0
    /**
     * Incremented for city objects that lack a required field or that threw while parsing.
     */
    var droppedCities: Int = 0

    // Set once the closing ']' of the top-level array has been read.
    var arrayEnded: Boolean = false

    /**
     * Guards close() so the reader is released at most once.
     */
    var closed: Boolean = false

    /**
     * Marks both this parser and the shared source closed, then closes and nulls the reader,
     * swallowing any exception; a second call returns at once.
     */
    fun close() {
        if (closed) return
        closed = true
        try {
            // The source flag is checked separately, so a source already closed elsewhere is not
            // closed again.
            if (!source.closed) {
                source.closed = true
                try {
                    (source.reader as BufferedReader?)?.close()
                } catch (ignored: Exception) {
                    // ignore
                } finally {
                    // With the reader nulled, later peek() and read() calls yield -1 and behave as
                    // EOF instead of touching a closed stream.
                    source.reader = null
                }
            }
        } catch (ignored: Exception) {
            // ignore
        }
    }

    // ==================== Peek-based method ====================

    /**
     * Peeks at the next character without consuming it.
     * Returns -1 on EOF or when there is no reader.
     */
    private fun peek(): Int {
        // Only the first peek after a consume reaches the reader; repeated peeks return the cached
        // value, so skipWhitespace followed by peek costs one read.
        if (!hasPeeked) {
            val reader = source.reader as BufferedReader?
            peekedChar = reader?.read() ?: -1
            // EOF (-1) is cached as well, so peeking at the end of input gives the same result
            // each time.
            hasPeeked = true
        }
        return peekedChar
    }

    /**
     * Reads and consumes the next character from the reader.
     * Returns -1 on EOF. Uses peekedChar if peek() was called first.
     *
     * Note: when `hasPeeked` is true, we return peekedChar and clear it.
     * When false, we delegate single-char read to the underlying `BufferedReader.read()`,
     * or return -1 when there is no reader.
     */
    private fun read(): Int {
        // A pending peeked character is returned first; clearing the flag sends the next read back
        // to the reader.
        return if (hasPeeked) {
            val c = peekedChar
            hasPeeked = false
            peekedChar = -1
            c
        } else {
            val reader = source.reader as BufferedReader?
            reader?.read() ?: -1
        }
    }

    /**
     * Consumes the next char and returns true if the peeked char matches c.
     */
    private fun consumeIf(c: Char): Boolean {
        // On a mismatch the character stays unconsumed, so callers can try another branch or
        // report it.
        val next = peek()
        if (next == c.code) {
            skip()
            return true
        }
        return false
    }

    /**
     * Consumes the next character.
     */
    private fun skip() {
        read()
    }

    /**
     * Consumes as many characters as [literal] has, without checking them.
     */
    private fun skipLiteral(literal: String) {
        // Callers have checked only the first letter, and the remaining letters are consumed
        // without comparison.
        repeat(literal.length) { read() }
    }

    // ==================== Public API ====================

    /**
     * Parses the country JSON array and streams countries/cities to the LocationCache in batches.
     * Iterates through the JSON array, delegating to [parseCountry] for each object.
     * Uses peek-based reading to avoid consuming true EOF chars during normal iteration.
     */
    suspend fun parseCountries(cache: LocationCache): CountryParseResult {
        // A parser that has already run, and so was closed in finally, returns an empty result
        // with arrayEnded false without reading anything.
        if (closed) return CountryParseResult(0, 0, 0, false)
        try {
            skipWhitespace()
            // Anything other than '[' after leading whitespace aborts with zero counts and
            // arrayEnded false.
            if (!consumeIf('[')) {
                AppLogger.e("[CountryStreamParser] Expected '[' at start of JSON array")
                close()
                return CountryParseResult(0, 0, 0, false)
            }
            AppLogger.d("[CountryStreamParser] Started parsing JSON array...")

            // while (true) + peek avoids consuming EOF in the main loop
            while (true) {
                skipWhitespace()
                val ch = peek()
                // EOF before ']' ends the loop with arrayEnded still false, which lets the caller
                // tell a cut-off array from a complete one.
                if (ch == -1) break           // true EOF — don't consume

                val char = ch.toChar()
                // Commas are consumed without checking where they appear, so doubled commas or
                // objects with no comma between them are accepted.
                when (char) {
                    ',' -> skip()
                    ']' -> {
                        skip()                // consume ']'
                        arrayEnded = true
                        break
                    }
                    '{' -> {
                        skip() // consume '{'
                        try {
                            // parseCountry returns false for an object without an id and has
                            // already counted it as malformed, so countryCount counts only stored
                            // countries.
                            if (parseCountry(cache)) {
                                countryCount++
                                if (countryCount % 50 == 0) {
                                    AppLogger.d("[CountryStreamParser] Processed $countryCount countries...")
                                }
                            }
                        } catch (e: CancellationException) {
                            // Cancellation from the suspending cache calls is rethrown, so the
                            // coroutine stops instead of the error being counted as a malformed
                            // country.
                            throw e
                        } catch (e: Exception) {
                            AppLogger.e("[CountryStreamParser] Error parsing country $countryCount: ${e.message}")
                            // After counting, skipObject consumes characters up to the brace that
                            // balances the opening one, treating the parser as one level inside
                            // the object, and the loop then resumes at the next ',' or ']'.
                            malformedCount++
                            skipObject()
                        }
                    }
                    else -> {
                        // Skip unexpected characters (whitespace was already skipped)
                        AppLogger.w("[CountryStreamParser] Unexpected char '$char' at country $countryCount")
                        // Each stray character is logged and skipped one at a time.
                        skip()
                    }
                }
            }

            AppLogger.i(
                "[CountryStreamParser] Completed parsing $countryCount countries " +
                        "(arrayEnd=$arrayEnded, malformed=$malformedCount, droppedCities=$droppedCities)"
            )
            return CountryParseResult(countryCount, malformedCount, droppedCities, arrayEnded)
        } finally {
            // Runs on success, on the early return and on exceptions alike, so the reader is
            // released before this call ends.
            close()
        }
    }

    /**
     * Parses a single country JSON object (the opening `{` is already consumed by the caller).
     * Iterates through fields in any order. The `"cities"` field must appear after `"id"` and will trigger streaming city parsing.
     * Returns true if the country was stored, or false if it has no id.
     */
    private suspend fun parseCountry(cache: LocationCache): Boolean {
        // id stays 0 until it is read; idParsed, not the value, records whether it was present, so
        // an id of 0 is still stored.
        var id = 0
        var name: String? = null
        var lat = 0.0
        var lng = 0.0
        // Defaults used when the object has no method or school field.
        var method = "Muslim World League"
        var school = "other"
        var emoji: String? = null
        var cp: String? = null
        var pc: String? = null
        // Filled from the 'tzs' field and passed to Country as primaryValue.
        var gmtOffset: Double? = null

        // Holds the cities left over after parseCities' last full batch of 500; stays null if the
        // object had no 'cities' field.
        var citiesParsed: List<CityRecord>? = null
        var idParsed = false

        while (true) {
            skipWhitespace()
            val ch = peek()
            if (ch == -1) {
                throw IllegalStateException("Unexpected EOF in country object")
            }

            val char = ch.toChar()
            when (char) {
                ',' -> skip()

                '}' -> {
                    // An object that closes without an id has its '}' consumed and is counted as
                    // malformed here rather than in parseCountries.
                    if (!idParsed) {
                        skip() // consume
                        AppLogger.w("[CountryStreamParser] Country object has no 'id' - skipping")
                        malformedCount++
                        return false
                    }
                    // Built at the closing brace, so it reflects every field read, including any
                    // that came after 'cities'.
                    val country = Country(
                        id = id,
                        name = name ?: "Unknown",
                        latitude = lat,
                        longitude = lng,
                        method = method,
                        methodVariant = school,
                        emoji = emoji,
                        isoCode = pc,
                        capital = cp,
                        primaryValue = gmtOffset,
                        mustState = false
                    )
                    // Sends the leftover cities with the final flag true; for example, 1,234
                    // cities arrive as two batches of 500 from parseCities and 234 here, and a
                    // country with no cities gets an empty list.
                    cache.insertCities(id, country, citiesParsed ?: emptyList(), true)
                    // The '}' is consumed only after the insert, so if insertCities throws, the
                    // brace is still there for the caller's skipObject to balance.
                    skip() // consume
                    return true
                }

                '"' -> {
                    skip() // consume opening quote
                    // Field names pass through the same escape-resolving reader as string values.
                    val fieldName = readStringBody()
                    skipWhitespace()
                    if (!consumeIf(':')) {
                        throw IllegalStateException("Expected ':' after field name '$fieldName'")
                    }
                    skipWhitespace()

                    when (fieldName) {
                        "id" -> {
                            // readNumber yields a Double and toInt truncates it, so 12.9 becomes
                            // 12 and an unparsable number becomes 0.
                            id = readNumber().toInt(); idParsed = true
                        }
                        "nm" -> name = readQuotedString()
                        "lt" -> lat = readNumber()
                        "ln" -> lng = readNumber()
                        "method" -> method = readQuotedString()
                        "school" -> school = readQuotedString()
                        "emoji" -> emoji = readNullableString()
                        "cp" -> cp = readNullableString()
                        "pc" -> {
                            skipWhitespace()
                            // pc may be a string, null or a bare number; any other value is
                            // skipped and stored as null.
                            pc = when (peek()) {
                                34 -> { // '"' — string
                                    skip()
                                    readStringBody()
                                }
                                110 -> { // 'n' — null
                                    skipLiteral("null")
                                    null
                                }
                                else -> {
                                    // A numeric value goes through Double and Int, so 01234
                                    // becomes "1234" and 12.5 becomes "12".
                                    if (Character.isDigit(peek().toChar()) || peek() == '-'.code || peek() == '+'.code) {
                                        // numeric postal code
                                        readNumber().toInt().toString()
                                    } else {
                                        skipValue()
                                        null
                                    }
                                }
                            }
                        }
                        "tzs" -> {
                            // timezones array — read first timezone's gmtOffset for city time zones
                            skipWhitespace()
                            // Only one gmtOffset is kept, but every timezone object is still read
                            // through to its closing brace so the stream stays in step.
                            if (consumeIf('[')) {
                                var firstGmtOffset: Double? = null
                                while (true) {
                                    skipWhitespace()
                                    val tch = peek()
                                    // On EOF this loop ends, and the country loop then throws when
                                    // it peeks the same EOF.
                                    if (tch == -1) break  // true EOF — don't consume
                                    val tzch: Char = tch.toChar()
                                    when (tzch) {
                                        ',' -> skip()
                                        ']' -> { skip(); break }
                                        '{' -> {
                                            skip() // consume '{'
                                            // Local to each timezone object; an object without
                                            // gmtOffset leaves it null.
                                            var gmtOffset: Double? = null
                                            // Parse timezone objects until '}'
                                            while (true) {
                                                skipWhitespace()
                                                val fch = peek()
                                                if (fch == -1) break
                                                val fchar = fch.toChar()
                                                when (fchar) {
                                                    '}' -> { skip(); break }
                                                    '"' -> {
                                                        skip() // consume '"' of field name
                                                        val tzField = readStringBody()
                                                        skipWhitespace()
                                                        // A field name without a following ':' is dropped,
                                                        // and the loop carries on from the next character.
                                                        if (consumeIf(':')) {
                                                            skipWhitespace()
                                                            when (tzField) {
                                                                "gmtOffset" -> gmtOffset = readNumber()
                                                                else -> skipValue()
                                                            }
                                                        }
                                                    }
                                                    ',' -> skip()
                                                    else -> skip()
                                                }
                                            }
                                            // The check is for null rather than for the first
                                            // object, so if the first object has no gmtOffset, the
                                            // next one that does supplies it.
                                            if (firstGmtOffset == null) firstGmtOffset = gmtOffset
                                        }
                                        else -> skip()
                                    }
                                }
                                // Overwrites the country's gmtOffset, so if 'tzs' appears twice
                                // only the last one counts.
                                gmtOffset = firstGmtOffset
                            } else {
                                skipValue() // not an array, skip it
                                gmtOffset = null
                            }
                        }
                        "cities" -> {
                            // Must appear after "id"
                            if (!idParsed) {
                                // Cities are streamed before the closing brace, so the country id
                                // must already be known to tag them.
                                throw IllegalStateException("'id' must appear before 'cities'")
                            }
                            // This snapshot holds only the fields seen so far; it goes with the
                            // first flushed batch of 500, if there is one, while the final insert
                            // uses the complete Country.
                            val country = Country(
                                id = id,
                                name = name ?: "Unknown",
                                latitude = lat,
                                longitude = lng,
                                method = method,
                                methodVariant = school,
                                emoji = emoji,
                                isoCode = pc,
                                capital = cp,
                                primaryValue = gmtOffset,
                                mustState = false
                            )
                            citiesParsed = parseCities(id, country, cache)
                        }
                        else -> skipValue()
                    }
                }

                else -> {
                    throw IllegalStateException("Expected '\"' or '}', got '$char'")
                }
            }
        }
    }

    /**
     * Streams city objects, flushing each full batch of 500 valid ones to the cache and returning
     * what remains when ']' is reached; EOF inside the array throws.
     */
    private suspend fun parseCities(countryId: Int, country: Country, cache: LocationCache): List<CityRecord> {
        skipWhitespace()
        if (!consumeIf('[')) {
            throw IllegalStateException("Expected '[' for cities array")
        }

        val batch = mutableListOf<CityRecord>()
        // Only the first flush carries the Country; later flushes pass null for it.
        var isFirstBatch = true

        while (true) {
            skipWhitespace()
            val ch = peek()
            if (ch == -1) break          // true EOF — don't consume

            val char = ch.toChar()
            when (char) {
                ',' -> skip()
                ']' -> {
                    skip()               // consume
                    // Returns the cities not yet flushed; for example, exactly 500 cities flush
                    // once and return an empty list.
                    return batch
                }
                '{' -> {
                    skip()               // consume '{'
                    try {
                        val city = parseCity(countryId)
                        if (city != null) {
                            batch.add(city)
                        } else {
                            droppedCities++
                        }
                    } catch (e: Exception) {
                        // The bad city is counted as dropped and its remaining characters are
                        // skipped, so one bad entry does not abort the whole country.
                        AppLogger.w("[CountryStreamParser] Error parsing city in country $countryId: ${e.message}")
                        droppedCities++
                        skipObject()
                    }

                    // Checked after every object, including dropped ones, but it fires only once
                    // valid cities bring the batch to 500.
                    if (batch.size >= 500) {
                        val countryToSend = if (isFirstBatch) country else null
                        // Insert cities to cache
                        cache.insertCities(countryId, countryToSend, batch.toList(), false)
                        batch.clear()
                        isFirstBatch = false
                    }
                }
                else -> {
                    AppLogger.w("[CountryStreamParser] Unexpected char '$char' in cities array")
                    skip()
                }
            }
        }

        // Reached only when EOF breaks the loop before the closing ']'.
        throw IllegalStateException("Unexpected EOF in cities array")
    }

    /**
     * Parses a single city JSON object (the opening `{` is already consumed by the caller).
     * Returns a [CityRecord] if valid, or null if the city is missing required fields (id/nm/lt/ln).
     */
    private fun parseCity(countryId: Int): CityRecord? {
        var id = 0
        var name = ""
        var lat = 0.0
        var lng = 0.0
        // Presence flags are kept apart from the values, so id 0 or zero coordinates still count
        // as present.
        var hasId = false
        var hasName = false
        var hasLat = false
        var hasLng = false

        while (true) {
            skipWhitespace()
            val chInt = peek()
            if (chInt == -1) {
                throw IllegalStateException("Unexpected EOF in city object")
            }
            val char = chInt.toChar()
            when (char) {
                ',' -> skip()
                '}' -> {
                    skip() // consume
                    // All four fields are required; for example, a city with id, nm and lt but no
                    // ln returns null and is counted as dropped by the caller.
                    if (hasId && hasName && hasLat && hasLng) {
                        return CityRecord(
                            id = id,
                            countryId = countryId,
                            name = name,
                            latitude = lat,
                            longitude = lng
                        )
                    }
                    return null
                }
                '"' -> {
                    skip() // consume opening quote
                    val fieldName = readStringBody()
                    skipWhitespace()
                    if (!consumeIf(':')) {
                        throw IllegalStateException("Expected ':' after field '$fieldName'")
                    }
                    skipWhitespace()

                    // A repeated field overwrites the earlier value; unknown fields are skipped
                    // whatever their type.
                    when (fieldName) {
                        "id" -> { id = readNumber().toInt(); hasId = true }
                        "nm" -> { name = readQuotedString(); hasName = true }
                        "lt" -> { lat = readNumber(); hasLat = true }
                        "ln" -> { lng = readNumber(); hasLng = true }
                        else -> skipValue()
                    }
                }
                else -> {
                    throw IllegalStateException("Expected '\"' or '}' in city, got '$char'")
                }
            }
        }
    }

    // ==================== Low-level readers ====================

    private fun readNumber(): Double {
        // Collects the longest run of number-like characters without checking their order, then
        // parses the run as a whole.
        val sb = StringBuilder(24)
        while (true) {
            val ch = peek()
            if (ch == -1) break
            val char = ch.toChar()
            // The first character that does not fit is left unconsumed for the caller.
            if (char.isDigit() || char == '.' || char == '-' || char == '+' || char == 'e' || char == 'E') {
                sb.append(char)
                skip()
            } else {
                break
            }
        }
        // A badly formed run such as '1-2', or an empty run when the value was a string or null,
        // yields 0.0 instead of throwing.
        return sb.toString().toDoubleOrNull() ?: 0.0 // `?: 0.0` handles null safely.
    }

    /**
     * Requires a quoted string, so a JSON null here throws; for a country field that makes the
     * whole country malformed, and for a city it drops the city.
     */
    private fun readQuotedString(): String {
        skipWhitespace()
        if (!consumeIf('"')) {
            throw IllegalStateException("Expected '\"' for string value")
        }
        return readStringBody()
    }

    /** Reads a JSON string value; returns null for JSON `null` literal. */
    private fun readNullableString(): String? {
        skipWhitespace()
        // Branches on the character codes of '"' and 'n'.
        return when (peek()) {
            34 -> { // '"' — begins a quoted string
                skip()
                readStringBody()
            }
            110 -> { // 'n' — begins `null`
                skipLiteral("null")
                null
            }
            else -> {
                // Unexpected token — skip and return null
                skipValue()
                null
            }
        }
    }

    /**
     * Reads string content up to and including the closing `"`, resolving escape sequences.
     */
    private fun readStringBody(): String {
        // Called with the opening quote already consumed; it consumes the closing quote itself.
        val sb = StringBuilder(64)
        var escape = false
        while (true) {
            val ch = read()
            if (ch == -1) {
                throw IllegalStateException("Unexpected EOF in string")
            }
            val char = ch.toChar()

            if (escape) {
                // Escapes it does not recognise keep the character after the backslash and drop
                // the backslash.
                when (char) {
                    'n' -> sb.append('\n')
                    't' -> sb.append('\t')
                    'r' -> sb.append('\r')
                    '"' -> sb.append('"')
                    '\\' -> sb.append('\\')
                    '/' -> sb.append('/')
                    'b' -> sb.append('\b')
                    'f' -> sb.append('\u000C')
                    'u' -> {
                        val hex = buildString(4) {
                            repeat(4) {
                                val nextInt = read()
                                if (nextInt == -1) {
                                    throw IllegalStateException("Unexpected EOF in unicode escape")
                                }
                                append(nextInt.toChar())
                            }
                        }
                        val codePoint = hex.toInt(16)
                        sb.append(codePoint.toChar())
                    }
                    else -> sb.append(char)
                }
                // Resetting the flag here means only the single character right after a backslash
                // is treated as escaped.
                escape = false
            } else {
                when (char) {
                    '\\' -> escape = true
                    '"' -> return sb.toString()
                    else -> sb.append(char)
                }
            }

            // The length is checked after each character, so a string longer than 1,048,576
            // characters throws part-way through rather than being fully read.
            if (sb.length > CountryStreamParser.MAX_STRING_LENGTH) {
                throw IllegalStateException("String exceeds maximum length")
            }
        }
    }

    // ==================== Skip helpers ====================

    private fun skipObject() {
        // Track escape state inside strings to avoid counting braces within string literals
        var depth = 1
        // Expects the opening '{' to be consumed already (depth 1) and stops just after its
        // matching '}', ignoring braces inside strings; EOF simply ends the skip.
        var inString = false
        var escape = false
        while (depth > 0) {
            val ch = read()
            if (ch == -1) break
            // The character after a backslash inside a string is ignored, so an escaped quote does
            // not end the string.
            if (escape) { escape = false; continue }
            val char = ch.toChar()
            if (char == '\\' && inString) { escape = true; continue }
            if (char == '"') { inString = !inString; continue }
            if (!inString) {
                when (char) {
                    '{' -> depth++
                    '}' -> depth--
                }
            }
        }
    }

    /**
     * Consumes one JSON value of any kind, starting at the next non-whitespace character; at EOF
     * it does nothing.
     */
    private fun skipValue() {
        skipWhitespace()
        val ch = peek()
        if (ch == -1) return

        when (ch.toChar()) {
            '{' -> {
                skip() // consume '{'
                skipObject()
            }
            '[' -> {
                skip() // consume '['
                // Uses the same depth and string tracking as skipObject, but counts brackets
                // instead of braces.
                var depth = 1
                var inString = false
                var escape = false
                while (depth > 0) {
                    val sch = read()
                    if (sch == -1) break
                    if (escape) { escape = false; continue }
                    val schar = sch.toChar()
                    if (schar == '\\' && inString) { escape = true; continue }
                    if (schar == '"') { inString = !inString; continue }
                    if (!inString) {
                        when (schar) {
                            '[' -> depth++
                            ']' -> depth--
                        }
                    }
                }
            }
            '"' -> {
                // Skip string normally
                skip() // consume '"'
                var escape = false
                while (true) {
                    val nextInt = read()
                    // Stops after the closing quote, or at EOF without an error.
                    if (nextInt == -1) break
                    if (escape) { escape = false; continue }
                    val next = nextInt.toChar()
                    if (next == '"') break
                    if (next == '\\') escape = true
                }
            }
            't' -> skipLiteral("true")
            'f' -> skipLiteral("false")
            'n' -> skipLiteral("null")
            else -> {
                // Number: skip its characters.
                while (true) {
                    // A character that is not number-like, such as a stray ':', is left
                    // unconsumed, so the caller's loop sees it next.
                    val sch = peek()
                    if (sch == -1) break
                    val schar = sch.toChar()
                    if (schar.isDigit() || schar == '.' || schar == '-' || schar == '+' || schar == 'e' || schar == 'E') {
                        skip()
                    } else break
                }
            }
        }
    }

    /**
     * Leaves the lookahead on the first non-whitespace character, or on EOF.
     */
    private fun skipWhitespace() {
        while (true) {
            val ch = peek()
            if (ch == -1) break
            // Only space, tab, newline and carriage return are skipped.
            if (ch.toChar() in " \t\n\r") {
                skip()
            } else {
                break
            }
        }
    }

    companion object {
        /**
         * Limit checked by readStringBody, covering field names as well as values.
         */
        private const val MAX_STRING_LENGTH = 1_048_576 // 1M chars
    }
}
