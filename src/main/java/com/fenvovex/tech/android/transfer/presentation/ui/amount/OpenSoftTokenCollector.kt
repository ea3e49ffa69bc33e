/*
 * Requests a soft token for the transfer and passes each emitted result to observeSoftTokenApi.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.transfer.data.ContactNames
import com.fenvovex.tech.android.transfer.data.TransferCache

// MARK: open soft token
internal suspend fun TransferAmountFragment.openSoftTokenCollect(
    activity: FragmentActivity,
    contactNames: ContactNames,
    transferAmount: String,
    commission: String?,
) {
    // Suspends until the request flow completes. TransferCache builds the parameters from the
    // contact names, the amount and the optional commission.
    softTokenApi
        .request(
            activity = activity,
            params = TransferCache.softTokenParams(
                activity,
                contactNames,
                transferAmount,
                commission,
            )
        )
        .collect { result -> observeSoftTokenApi(result) }
}
