/*
 * Another zero-argument callback that ignores its invocation and returns Unit.
 */
package com.fenvovex.tech.android.transfer.breb.ui.voucher

import kotlin.Unit
import kotlin.jvm.functions.Function0

object VoucherCreateKeyNoOpAction2 : Function0<Unit> {
    override fun invoke() {}
}
