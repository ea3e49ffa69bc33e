/*
 * Holds one nullable tooltipDescription string, which Gson leaves null when that JSON key is
 * absent.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName
data class MessagesHomeBlobData(

    @SerializedName("tooltipDescription")
    val tooltipDescription: String?,
)
