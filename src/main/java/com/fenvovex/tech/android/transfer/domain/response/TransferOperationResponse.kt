/*
 * Wraps a single transfer receipt; @Parcelize generates the Parcelable code, so it can pass in
 * Android Bundles.
 */
package com.fenvovex.tech.android.transfer.domain.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransferOperationResponse(
    val transferReceipt: TransferReceiptResponse
) : Parcelable
