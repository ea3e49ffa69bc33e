/*
 * Carousel settings read by Gson: a maximumNumber, a header from either offersHeader or header,
 * and an optional tag.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName
/**
 * Fields without SerializedName, such as maximumNumber and tag, are matched by their property
 * names.
 */
data class HomeCarouselConfig(
    val maximumNumber: Int,

    @SerializedName(value = "offersHeader", alternate = ["header"])
    val header: Header,

    val tag: HomeTag?,
) {
    data class Header(
        val title: String,
        val button: Button?
    )
}
