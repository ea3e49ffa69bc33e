/*
 * Second string-taking callback that ignores the value it is given and does nothing.
 */
package com.fenvovex.tech.android.transfer.breb.ui.voucher

import kotlin.Unit
import kotlin.jvm.functions.Function1

object VoucherCreateKeyNoOpStringActionAlt : Function1<String, Unit> {
    override fun invoke(value: String) {}
}
