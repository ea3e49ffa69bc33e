package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

import com.google.gson.annotations.SerializedName
import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPaymentEntity

/**
 * Gson fills these fields by reflection, so any key absent from the JSON leaves its property null.
 * Callers must null-check every field.
 */
data class VisaNetPaymentResponse(

	@SerializedName("payload") val payload: Payload? = null,
	@SerializedName("status") val status: Status? = null
) {
	/**
	 * A missing list arrives as null, not empty.
	 */
	data class Payload(

		@SerializedName("payMethodUsed") val payMethodUsed: List<PayMethodUsed>?,
		@SerializedName("productPaid") val productPaid: List<ProductPaid>?,
		@SerializedName("infoExecutionTransaction") val infoExecutionTransaction: List<InfoExecutionTransaction>?

	) {
		data class InfoExecutionTransaction(
			@SerializedName("label") val label: String?,
			@SerializedName("value") val value: String?

		)

		data class PayMethodUsed(
			@SerializedName("label") val label: String?,
			@SerializedName("value") val value: String?
		)

		data class ProductPaid(
			@SerializedName("label") val label: String?,
			@SerializedName("value") val value: String?
		)
	}

	data class Status(
		@SerializedName("code") val code: String?,
		@SerializedName("techMessage") val techMessage: String?
	)

}

fun VisaNetPaymentResponse.toDomainEntity(): VisaNetPaymentEntity {
    // Only the first pay method is used.
    val payMethod =
        payload?.payMethodUsed?.getOrNull(0)?.value
    // Fields are matched by exact label text; a missing label or list gives null.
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
    // A missing status becomes an empty code and message.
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
