/*
 * Handles the secondary button of the key-creation voucher. It passes the secondary button value,
 * as a string, to the redirect callback. It then records a "home" / "ir_a_transferir" funnel step
 * tagged with the request's alias value.
 */
package com.fenvovex.tech.android.transfer.breb.ui.voucher

import com.fenvovex.tech.android.transfer.breb.data.model.RegisterKeyProposalRequest
import com.fenvovex.tech.android.transfer.breb.domain.entity.VoucherEntity
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel
import kotlin.Unit
import kotlin.jvm.functions.Function0

class VoucherCreateKeySecondaryRedirect(
    private val onRedirectSecondary: (String) -> Unit,
    private val configureScreenVoucher: VoucherEntity?,
    private val viewModel: BrebMainViewModel?,
    private val voucher: RegisterKeyProposalRequest?
) : Function0<Unit> {
    override fun invoke() {
        val buttonSecondary = configureScreenVoucher?.buttons?.secondary
        // If the voucher, its buttons or the secondary button is absent, the callback receives
        // "null". The redirect runs before the analytics call, and a null viewModel skips only the
        // analytics.
        onRedirectSecondary(buttonSecondary.toString())
        viewModel?.funnelStepViewWithParamsFlowRegister(
            "home",
            "ir_a_transferir",
            hashMapOf(
                "key_type" to voucher?.aliasValue.toString()
            )
        )
    }
}
