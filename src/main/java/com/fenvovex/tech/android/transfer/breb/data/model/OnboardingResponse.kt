/*
 * Gson-mapped onboarding payload with optional logo, title and disclaimer text.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class OnboardingResponse(
    @SerializedName("logo")
    val logo: String?,

    @SerializedName("title")
    val title: String?,

    @SerializedName("info")
    val info: List<InfoElementResponse>,

    @SerializedName("disclaimer")
    val disclaimer: String?)
