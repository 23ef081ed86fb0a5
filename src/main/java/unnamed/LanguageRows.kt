package unnamed

/**
 * The language sheet's row (LanguageSelectorContent) under the name the sheet calls: the app's
 * toggle chip (ComposablesKt.ToggleChip), a card with the language's flag and name, marked when
 * it is the current language; a tap runs the row's click.
 */
object LanguageRows {
    /** The row as the Java composables call it, on their composer. */
    @JvmStatic
    fun languageRow(label: String, icon: IconResource, selected: Boolean, onClick: Lambda0, composer: ls1, changed: Int) =
        ComposablesKt.ToggleChip(label, icon, selected, onClick, composer as UiComposer, changed)
}
