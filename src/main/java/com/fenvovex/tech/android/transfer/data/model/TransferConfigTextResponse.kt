/*
 * Holds the transfer configuration payload, whose modal limits may be absent.
 */
package com.fenvovex.tech.android.transfer.data.model

data class TransferConfigTextResponse(
    val modalLimits: ModalLimitsResponse?
)
