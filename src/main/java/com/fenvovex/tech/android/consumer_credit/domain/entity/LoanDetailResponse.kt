package com.fenvovex.tech.android.consumer_credit.domain.entity

import com.fenvovex.tech.android.consumer_credit.presentation.utils.orZero
import o.FieldName

data class LoanDetailResponse(
    @field:FieldName(value = "estado")
    val estado: String?,
    @field:FieldName(value = "fechaPago")
    val fechaPago: String?,
    @field:FieldName(value = "interes")
    val interes: List<Interes>?,
    @field:FieldName(value = "montoPagado")
    val montoPagado: String?,
    @field:FieldName(value = "valorCuota")
    val valorCuota: String?,
    @field:FieldName(value = "valorCuotaConInteres")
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
            interes?.map { it.toKeyValue() }?.let { this.addAll(it) }
        }.toList())
    }
}
