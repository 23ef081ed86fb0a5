package unnamed

/**
 * What AppBlockerService.checkBlockStatus finds when a block of some mode is requested for an app,
 * given the app's current entry in the block list.
 */
sealed class BlockStatusCode {
    /** The app has no entry yet. */
    object NEW_BLOCK : BlockStatusCode()

    /** The app's entry is no longer active (a quick block whose time has run out). */
    object BLOCK_EXPIRED : BlockStatusCode()

    /** An active block of a lower rank is replaced by one of a higher rank. */
    object MODE_CONFLICT : BlockStatusCode()

    /** The same block is already in place. */
    object ALREADY_BLOCKED : BlockStatusCode()

    /** The same mode with a smaller daily allowance: the limit is tightened. */
    object USAGE_LIMIT_UPDATED : BlockStatusCode()

    /** The requested block is easier to lift than the active one; it needs the user's confirmation. */
    data class DOWNGRADE_SUGGESTED(
        val currentActiveMode: BlockPolicy,
        val requestedMode: BlockPolicy
    ) : BlockStatusCode()
}

typealias BlockStatus = BlockStatusCode

/**
 * How firmly a block mode holds once it is running: a quick block is a commitment for its whole
 * duration, a schedule for its windows, a usage limit for the rest of the day, while an
 * always-block is lifted by unblocking the app. Replacing an active block by one of a lower rank
 * is a downgrade.
 */
fun blockPolicyRank(policy: BlockPolicy): Int = when (policy) {
    BlockPolicy.ALWAYS_BLOCK -> 0
    BlockPolicy.USAGE_LIMIT_BLOCK -> 1
    BlockPolicy.SCHEDULED_BLOCK -> 2
    BlockPolicy.QUICK_BLOCK -> 3
}
