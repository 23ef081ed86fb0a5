package unnamed

/** One text of the modesty reminders (ModestyTexts): its number, its text and its source per language code. */
data class Section(val number: Int, val texts: Map<*, *>, val sources: Map<*, *>)
