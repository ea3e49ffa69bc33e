/*
 * Describes the JSON body of a card payment response, which Gson maps through the SerializedName
 * keys. The payload holds three lists of label and value text pairs, and the status holds a code
 * and a technical message.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

import com.google.gson.annotations.SerializedName

/**
 * If the body lacks either key, that field is left null.
 */
data class VisaNetPaymentResponse(

	@SerializedName("payload") val payload: Payload? = null,
	@SerializedName("status") val status: Status? = null
) {
	/**
	 * Any of the three lists is null when its key is absent.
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

	/**
	 * The code is kept as text.
	 */
	data class Status(
		@SerializedName("code") val code: String?,
		@SerializedName("techMessage") val techMessage: String?
	)

}
