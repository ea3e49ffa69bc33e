/*
 * Holds TransferBank entries in a non-nullable list named financialInstitutions.
 */
package com.fenvovex.tech.android.transfer.domain.response

import com.fenvovex.tech.android.transfer.domain.entity.TransferBank

data class TransferBankListResponse(
    val financialInstitutions: List<TransferBank>
)
