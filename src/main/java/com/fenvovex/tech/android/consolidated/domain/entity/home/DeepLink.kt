/*
 * Gson-mapped deep link carrying a schema, url and deviceType; each field is nullable and stays
 * null when absent.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName
data class DeepLink (
    @SerializedName("schema")
    val schema: String? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("deviceType")
    val deviceType: String? = null
)
