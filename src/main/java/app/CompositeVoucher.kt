/*
 * Forwards each setEnabled call, unchanged, to every wrapped Voucher in constructor order.
 */
package app

import o.Voucher

class CompositeVoucher(vararg voucher: Voucher) : Voucher {

    private val vouchers: Array<out Voucher> = voucher

    override fun setEnabled(
        httpContentType: String,
        userUuid: Boolean
    ) = vouchers.forEach { it.setEnabled(httpContentType, userUuid) }
}
