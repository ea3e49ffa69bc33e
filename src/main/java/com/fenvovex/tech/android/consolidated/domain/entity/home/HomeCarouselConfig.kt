package com.fenvovex.tech.android.consolidated.domain.entity.home

import annotations.JsonField

/**
 * header maps from "offersHeader", with "header" named as alternate; only tag may be null.
 */
data class HomeCarouselConfig(
    val maximumNumber: Int,

    @JsonField(value = "offersHeader", alternate = "header")
    val header: Header,

    val tag: HomeTag?,
) {
    data class Header(
        val title: String,
        val button: Button?
    )
}
