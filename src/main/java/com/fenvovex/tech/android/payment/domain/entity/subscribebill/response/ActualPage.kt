package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import com.google.gson.annotations.SerializedName

/**
 * The page of the subscription list that an answer holds.
 */
data class ActualPage(
    @field:SerializedName("numeroPagina") var pageNumber: Int
)
