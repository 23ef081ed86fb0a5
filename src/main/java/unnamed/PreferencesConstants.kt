package unnamed

/** Values the prayer settings store under their preference keys. */
object PreferencesConstants {

    /** "selected_madhab" of the Hanafi school: the name the view model matches the Madhab by. */
    const val MADHAB_HANAFI = "Hanafi"
}
