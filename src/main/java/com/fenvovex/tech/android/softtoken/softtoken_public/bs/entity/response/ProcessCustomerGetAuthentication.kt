/*
 * Holds one identificationNumber that Gson fills from JSON, left null when the key is absent.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.entity.response

import com.google.gson.annotations.SerializedName
data class ProcessCustomerGetAuthentication(

	@field:SerializedName("identificationNumber")
	val identificationNumber: String? = null
)
