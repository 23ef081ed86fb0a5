package unnamed

/** Cleans a URL the user typed or pasted before it is normalized into a domain. */
object UrlSanitizer {

    /** Drops the whitespace a pasted URL can carry (spaces, tabs, line breaks) anywhere in it. */
    @JvmStatic
    fun sanitize(url: String): String = url.filterNot { it.isWhitespace() }
}
