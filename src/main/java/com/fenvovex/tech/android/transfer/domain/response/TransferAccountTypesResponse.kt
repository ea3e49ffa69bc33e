/*
 * Carries the transfer account types as a non-nullable list of TransferAccountType.
 */
package com.fenvovex.tech.android.transfer.domain.response

import com.fenvovex.tech.android.transfer.domain.entity.TransferAccountType

data class TransferAccountTypesResponse(
    val accountTypes: List<TransferAccountType>
)
