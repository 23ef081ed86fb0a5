package unnamed

/** One text of the modesty reminders (ModestyTexts): its number, its text and its source per language code. */
data class Section(val number: Int, val texts: Map<*, *>, val sources: Map<*, *>) : LabelFormatter {
    /** The text in the given language (English when the section has none in it), as the wait card's reminder shows it. */
    fun text(language: String?): String = (texts[language] ?: texts["en"]).toString()

    /** The source in the given language (English when none), as the reminder's small surface labels it (LambdaWrapper 28). */
    override fun format(value: String?): String = (sources[value] ?: sources["en"]).toString()
}
