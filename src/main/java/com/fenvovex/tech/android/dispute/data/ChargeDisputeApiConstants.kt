/*
 * Relative endpoint paths for the dispute APIs; segments in braces are Retrofit path placeholders,
 * filled by a @Path parameter whose name must match exactly.
 */
package com.fenvovex.tech.android.dispute.data

internal object ChargeDisputeApiConstants {

    const val MOV_LAST_URI = "card/last/movs"
    const val MOV_BILLED_URI = "card/billed/movs"
    const val MOV_DETAIL_URI = "banking/creditCard/movementDetail"
    const val POST_SEND_DISPUTE = "v1/disputes/disputeCharge"
    const val GET_MERCHANT_URL = "v1/merchants/{merchantid}"
    const val GET_BUSSINESS_AREAS_URL = "v1/businessAreas/{businessAreasID}"
    const val GET_FAQ_URL = "v1/merchants/{merchantId}/faq"
    const val POST_GET_INFO_CLIENT = "v1/disputes/clienteInformacionGeneralObtener"
    const val POST_ANSWERS_AREAS_URL = "v1/merchants/{merchantId}/answers"
}
