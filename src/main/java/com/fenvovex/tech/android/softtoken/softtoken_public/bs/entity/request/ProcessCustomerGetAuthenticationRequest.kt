/*
 * Holds a document type and number that Gson writes under the JSON keys tipoDoc and numDoc.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.entity.request

import com.google.gson.annotations.SerializedName
data class ProcessCustomerGetAuthenticationRequest(

    @field:SerializedName("tipoDoc")
    val tipoDoc: String? = null,

    @field:SerializedName("numDoc")
    val numDoc: String? = null
)
