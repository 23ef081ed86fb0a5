package unnamed

/**
 * What ProtectionControlViewModel does when a block is requested for an app that already has one:
 * ask the user to confirm a downgrade, tell them it is already blocked, or go ahead.
 */
sealed class ConflictAction {
    data class Prompt(val existing: BlockStatusCode.DOWNGRADE_SUGGESTED) : ConflictAction()

    object Notify : ConflictAction()

    object Proceed : ConflictAction()
}
