package unnamed

/** One remembrance of the Adhkar list: its Arabic text, transliteration with meaning, and repetition as shown ("33x"). */
data class Dhikr(
    val arabic: String,
    val transliteration: String,
    val count: String,
)
