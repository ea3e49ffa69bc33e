package com.fenvovex.tech.android.transfer.breb.data.model

import o.JsonName

/**
 * Only info is declared non-null; logo, title and disclaimer may be null.
 */
data class OnboardingResponse(
    @JsonName("logo")
    val logo: String?,

    @JsonName("title")
    val title: String?,

    @JsonName("info")
    val info: List<InfoElementResponse>,

    @JsonName("disclaimer")
    val disclaimer: String?)
