package unnamed

/** The apps whose blocks are counted one by one; every other app counts as OTHER. */
enum class BlockedApp {
    YOUTUBE,
    INSTAGRAM,
    FACEBOOK,
    TELEGRAM,
    WHATSAPP,
    OTHER
}
