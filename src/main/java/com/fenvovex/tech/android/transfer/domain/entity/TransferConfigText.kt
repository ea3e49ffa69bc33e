/*
 * Holds optional modal limits configuration; modalLimits may be null.
 */
package com.fenvovex.tech.android.transfer.domain.entity

data class TransferConfigText(
    val modalLimits: ModalLimitsEntity?,
)
