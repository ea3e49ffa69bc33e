/*
 * Zero-argument function object bound to a VoucherViewModel; each call runs getVoucherEvent, and
 * it serves as the reset action on the service-error screen.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher

import kotlin.Unit
import kotlin.jvm.internal.Lambda

internal class ViewModelEventLambda(
    private val viewModel: VoucherViewModel,
) : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() = invokeInternal()

    private fun invokeInternal() {
        viewModel.getVoucherEvent()
    }
}
