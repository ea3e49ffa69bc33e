package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable
import o.canInterrupt

/**
 * Implements both kotlinx and java.io.Serializable, so instances support either serialization
 * path.
 */
@Serializable
data class Labels(
    @field:canInterrupt(INotificationSideChannel = "notConsolidated")
    val notConsolidated: String?
): java.io.Serializable
