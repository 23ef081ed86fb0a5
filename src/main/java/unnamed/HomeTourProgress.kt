package unnamed

/** Where the home tour stands: the index of the step shown, the steps of this run, whether the tour shows. */
data class HomeTourProgress(
    val currentIndex: Int = 0,
    val steps: List<HomeTourStep> = emptyList(),
    val visible: Boolean = false,
)
