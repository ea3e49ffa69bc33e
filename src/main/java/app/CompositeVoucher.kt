package app

class CompositeVoucher(vararg voucher: Voucher) : Voucher {

    private val vouchers: Array<out Voucher> = voucher

    /**
     * Runs the vouchers in argument order; one that throws stops the rest.
     */
    override fun handle(
        httpContentType: String,
        userUuid: Boolean
    ) = vouchers.forEach { it.handle(httpContentType, userUuid) }
}
