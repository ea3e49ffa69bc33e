/*
 * Holds the nullable errors section that Gson reads from a JSON body.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class ErrorsWrapper(
    @field:SerializedName("errors") val errors: ErrorsSection?
)
