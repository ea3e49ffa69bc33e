/*
 * Turns a Gson-read loan payment response into a Payment of labeled KeyValue rows. The three fixed
 * rows come first (payment date, amount paid, capital), and the interest entries follow in list
 * order, so the row order is set by this method.
 */
package com.fenvovex.tech.android.consumer_credit.domain.entity

import com.fenvovex.tech.android.consumer_credit.presentation.utils.orZero
import com.google.gson.annotations.SerializedName
data class LoanDetailResponse(
    @field:SerializedName("estado")
    val estado: String?,
    @field:SerializedName("fechaPago")
    val fechaPago: String?,
    @field:SerializedName("interes")
    val interes: List<Interes>?,
    @field:SerializedName("montoPagado")
    val montoPagado: String?,
    @field:SerializedName("valorCuota")
    val valorCuota: String?,
    @field:SerializedName("valorCuotaConInteres")
    val valorCuotaConInteres: String?
) {
    // Builds the payment detail rows, followed by one row per interest entry
    fun toPayment(): Payment = run {
        val detail: Array<KeyValue> = arrayOf(
            KeyValue("Fecha de pago", fechaPago ?: ""),
            KeyValue("Valor pagado", montoPagado.orZero()),
            KeyValue("Capital", valorCuota.orZero())
        )

        Payment(detail.toMutableList().apply {
            // A null interes list adds nothing and leaves three rows. Two interest entries give
            // five rows.
            interes?.map { it.toKeyValue() }?.let { this.addAll(it) }
        }.toList())
    }
}
