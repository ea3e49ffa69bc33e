/*
 * Zero-argument callback that does nothing when invoked and returns Unit.
 */
package com.fenvovex.tech.android.transfer.breb.ui.voucher

import kotlin.jvm.functions.Function0

object VoucherCreateKeyNoOpAction : Function0<Unit> {
    override fun invoke() {}
}
