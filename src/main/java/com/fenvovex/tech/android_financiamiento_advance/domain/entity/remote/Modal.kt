/*
 * Gson-mapped data for a modal: an optional show flag, a title, optional content, description
 * lines, optional conditions, a button and an optional icon, each filled from the JSON key of the
 * same name.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import com.google.gson.annotations.SerializedName
data class Modal(
    @SerializedName ("show") val show: Boolean? = null,
    @SerializedName("title") val title: String,
    @SerializedName("content") val content: String?,
    @SerializedName("description") val description: List<String>,
    @SerializedName("conditions") val conditions: String?,
    @SerializedName("button") val button: Button,
    @SerializedName("icon") val icon: Icon? = null,
)
