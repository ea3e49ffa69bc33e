/*
 * Maps a VisaNet payment response to the domain payment entity, taking transaction fields from the
 * payload and error details from status.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPaymentEntity

fun VisaNetPaymentResponse.toDomainEntity(): VisaNetPaymentEntity {
    val payMethod =
        payload?.payMethodUsed?.getOrNull(0)?.value
    // Exact label match; the first hit wins, and a missing payload, list or match gives null.
    val date =
        payload?.infoExecutionTransaction?.filter {
            it.label == "Fecha"
        }?.getOrNull(0)?.value
    val time =
        payload?.infoExecutionTransaction?.filter {
            it.label == "Hora"
        }?.getOrNull(0)?.value
    val operationNumber =
        payload?.infoExecutionTransaction?.filter {
            it.label == "N° de Operación"
        }?.getOrNull(0)?.value
    return VisaNetPaymentEntity(
        payMethod,
        date,
        time,
        operationNumber,
        GeneralErrorEntity(
            status?.code ?: "",
            status?.techMessage ?: ""
        )
    )
}
