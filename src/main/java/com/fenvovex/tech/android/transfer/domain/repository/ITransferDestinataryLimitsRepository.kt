/*
 * Declares a suspending lookup of transfer limits by destinatary type; both the type and the
 * result may be null.
 */
package com.fenvovex.tech.android.transfer.domain.repository

import com.fenvovex.tech.android.transfer.domain.entity.TransferLimits

interface ITransferDestinataryLimitsRepository {

    @Throws(Exception::class)
    suspend fun getDestinataryLimits(destinataryType: String?): TransferLimits?
}
