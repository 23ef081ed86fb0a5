package unnamed

/** An entry of a pick-one list (ComposeLambda5 case 21): its key, compared with the selected key, and its label. */
class SelectableOption(@JvmField val key: String, @JvmField val label: StringResource)

/** The label an option is drawn with. */
object SelectableOptionLabels {
    @JvmStatic
    fun label(option: SelectableOption, composer: ls1): String = UiHelpers.resolveString(option.label, composer, 0)
}
