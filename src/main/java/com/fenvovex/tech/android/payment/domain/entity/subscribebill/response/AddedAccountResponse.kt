package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.attribute.Status
import json.JsonName

/**
 * JSON keys come from JsonName; pagination and payments are nullable, so either may be absent.
 */
data class AddedAccountResponse  (

		@field:JsonName("estadoOperacion") var status : Status,
		@field:JsonName("infoPaginacion") var paginationInfo : PaginationInfo?,
		@field:JsonName("pagoElectronico") var ePayments : List<EPayments>?
)
