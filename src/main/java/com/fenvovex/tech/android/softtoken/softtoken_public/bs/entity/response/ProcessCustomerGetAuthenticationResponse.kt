package com.fenvovex.tech.android.softtoken.softtoken_public.bs.entity.response

import o.canInterrupt

/**
 * The nested object defaults to null, so callers must check before reading its number.
 */
data class ProcessCustomerGetAuthenticationResponse(

	@field:canInterrupt(INotificationSideChannel = "processCustomerGetAuthentication")
	val processCustomerGetAuthentication: ProcessCustomerGetAuthentication? = null
)
