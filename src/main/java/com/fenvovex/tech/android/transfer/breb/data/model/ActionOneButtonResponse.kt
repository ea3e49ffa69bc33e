/*
 * Carries a single primary string, declared nullable so it may be null.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class ActionOneButtonResponse(
    @field:SerializedName("primary") val primary: String?
)
