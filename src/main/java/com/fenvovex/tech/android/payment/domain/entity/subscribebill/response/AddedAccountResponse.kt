/*
 * Gson maps a reply with Spanish JSON keys into an operation status, optional pagination info and
 * a list of electronic payment entries.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.attribute.Status
import com.google.gson.annotations.SerializedName
/**
 * Only the pagination info and the payment list are nullable, so callers must handle either key
 * being absent from the reply.
 */
data class AddedAccountResponse  (

		@field:SerializedName("estadoOperacion") var status : Status,
		@field:SerializedName("infoPaginacion") var paginationInfo : PaginationInfo?,
		@field:SerializedName("pagoElectronico") var ePayments : List<EPayments>?
)
