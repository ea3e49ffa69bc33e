package com.fenvovex.tech.android.softtoken.softtoken_public.bs.entity.response

import o.canInterrupt

/**
 * Callers must handle a null identification number, since it defaults to null.
 */
data class ProcessCustomerGetAuthentication(

	@field:canInterrupt(INotificationSideChannel = "identificationNumber")
	val identificationNumber: String? = null
)
