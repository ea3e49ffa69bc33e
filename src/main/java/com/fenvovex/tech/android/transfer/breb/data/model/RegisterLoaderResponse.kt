/*
 * Gson model pairing two loader contents, mapping JSON keys "loader01" to loaderPrevStep and
 * "loader02" to loaderNextStep.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class RegisterLoaderResponse(
    @field:SerializedName("loader01") val loaderPrevStep: ContentLoaderResponse,
    @field:SerializedName("loader02") val loaderNextStep: ContentLoaderResponse
)
