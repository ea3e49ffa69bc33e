/*
 * Groups TransactionInfo entries into four lists; as a plain class, not a data class, it has no
 * generated equals.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

class Voucher(
    val infoComercio: List<TransactionInfo>,
    val infoMedioPago: List<TransactionInfo>,
    val infoCuotas: List<TransactionInfo>,
    val infoTransaccion: List<TransactionInfo>
) {

}
