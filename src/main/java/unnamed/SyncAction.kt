package unnamed

/**
 * The uninstall-warning card's tap (ContentLambda2 case 17, clickable while the feature is on and its
 * device admin revoked): asks for the device admin again, then the settings lock reads its stored
 * switches and the lock again, so the card shows the feature's state as it stands now.
 */
class SyncAction(
    private val viewModel: CooldownViewModel,
    private val feature: FeatureDefinition,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ContentSlot {
    override fun invoke(): Any {
        DeviceAdminPermissionManager().launchAdminGrantFlow()
        viewModel.refresh()
        return Unit
    }
}
