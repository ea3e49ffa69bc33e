/*
 * Gson maps a response status into this class; every field defaults to null, so missing JSON keys
 * leave it null.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.entity

import com.google.gson.annotations.SerializedName
data class Status constructor(
    @field:SerializedName("userMessage") val userMessage: String? = null,
    @field:SerializedName("code") val code: Int? = null,
    @field:SerializedName("techMessage") val techMessage: String? = null
)
