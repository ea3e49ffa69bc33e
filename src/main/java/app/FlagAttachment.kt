package app

/**
 * The attachment of the charge-dispute flag (FeatureFlags.chargeDisputeAttachment), carrying whether the flag is on.
 */
data class FlagAttachment(val isActive: Boolean = false)
