/*
 * String-taking callback that discards its argument and performs no action.
 */
package com.fenvovex.tech.android.transfer.breb.ui.voucher

import kotlin.Unit
import kotlin.jvm.functions.Function1

object VoucherCreateKeyNoOpStringAction : Function1<String, Unit> {
    override fun invoke(value: String) {}
}
