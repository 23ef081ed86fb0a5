package unnamed

/**
 * The partner-request field's own error (written from its callers): the hub's invalid-email check
 * sends it with the localized text, the field shows it, and typing in the field clears it.
 */
data class ConfirmedPartnerState(val message: String) : PartnerRequest
