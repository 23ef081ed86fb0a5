package unnamed

/**
 * The lazily built log line of GuardsViewModel.refreshStatus (case 1 of its message group): the
 * subscription state and whether the prompt now shows.
 */
class StatusMessage(private val viewModel: GuardsViewModel, private val active: Boolean, private val kind: Int) : () -> String {
    override fun invoke(): String =
        "Status refreshed: subscriptionActive=$active, showPrompt=${viewModel.showPrompt.value}"
}
