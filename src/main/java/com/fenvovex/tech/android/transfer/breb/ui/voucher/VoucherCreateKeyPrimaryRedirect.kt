/*
 * Handles the primary button of the key-creation voucher. It passes the primary button value, as a
 * string, to the redirect callback. It then records a "home" / "registrar_otra_llave" funnel step
 * tagged with the request's alias value.
 */
package com.fenvovex.tech.android.transfer.breb.ui.voucher

import com.fenvovex.tech.android.transfer.breb.data.model.RegisterKeyProposalRequest
import com.fenvovex.tech.android.transfer.breb.domain.entity.VoucherEntity
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel
import kotlin.Unit
import kotlin.jvm.functions.Function0

class VoucherCreateKeyPrimaryRedirect(
    private val onRedirectPrimary: (String) -> Unit,
    private val configureScreenVoucher: VoucherEntity?,
    private val viewModel: BrebMainViewModel?,
    private val voucher: RegisterKeyProposalRequest?
) : Function0<Unit> {
    override fun invoke() {
        val buttonPrimary = configureScreenVoucher?.buttons?.primary
        // If the voucher, its buttons or the primary button is absent, the callback receives
        // "null". The redirect runs before the analytics call, and a null viewModel skips only the
        // analytics.
        onRedirectPrimary(buttonPrimary.toString())
        viewModel?.funnelStepViewWithParamsFlowRegister(
            "home",
            "registrar_otra_llave",
            hashMapOf(
                "key_type" to voucher?.aliasValue.toString()
            )
        )
    }
}
