package com.fenvovex.tech.android.dispute.domain.entity

import java.io.Serializable
import o.canInterrupt

/**
 * Both fields are required and non-null; only java.io serialization is declared.
 */
data class KeyValue(
    @field:canInterrupt(INotificationSideChannel = "key")
    val key: String,
    @field:canInterrupt(INotificationSideChannel = "value")
    val value: String
) : Serializable
