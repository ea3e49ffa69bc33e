/*
 * Outer response envelope whose processCustomerGetAuthentication key holds the nested
 * identification object, or null when missing.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.entity.response

import com.google.gson.annotations.SerializedName
data class ProcessCustomerGetAuthenticationResponse(

	@field:SerializedName("processCustomerGetAuthentication")
	val processCustomerGetAuthentication: ProcessCustomerGetAuthentication? = null
)
