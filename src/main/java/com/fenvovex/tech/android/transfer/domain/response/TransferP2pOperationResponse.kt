/*
 * Carries a P2p transfer receipt as a list of voucher label rows, made Parcelable through
 * @Parcelize.
 */
package com.fenvovex.tech.android.transfer.domain.response

import android.os.Parcelable
import com.fenvovex.tech.android.transfer.domain.entity.VoucherLabelRow
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransferP2pOperationResponse(
    val transferReceipt: List<VoucherLabelRow>
) : Parcelable
