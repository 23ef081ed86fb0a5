package unnamed

/** The child device a parent has picked to view: its ids and the name it was selected by. */
data class ChildSelectionInfo(
    val childIds: List<String>,
    val childName: String?
)
