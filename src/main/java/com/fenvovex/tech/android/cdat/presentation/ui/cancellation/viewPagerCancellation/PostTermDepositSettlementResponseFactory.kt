/*
 * Creates a new MutableLiveData for a settlement response on every invoke, holding no value until
 * one is set, so each call gives a separate instance.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android.cdat.domain.entity.PostTermDepositSettlementResponse

object PostTermDepositSettlementResponseFactory: () -> MutableLiveData<PostTermDepositSettlementResponse> {

    override fun invoke(): MutableLiveData<PostTermDepositSettlementResponse> =
        createData()

    private fun createData() =  MutableLiveData<PostTermDepositSettlementResponse>()
}
