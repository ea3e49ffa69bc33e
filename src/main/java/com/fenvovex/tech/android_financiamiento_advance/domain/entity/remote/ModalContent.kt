package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import annotations.JsonField

/**
 * show defaults to true rather than null; button is the only field with neither a default nor null
 * allowed.
 */
data class ModalContent(
    @field:JsonField("show")
    val show: Boolean? = true,
    @field:JsonField("title")
    val title: String? = null,
    @field:JsonField("content")
    val content: List<SubItem>? = null,
    @field:JsonField("button")
    val button: Button
) {
    /**
     * Only description is required; hasDot defaults to false.
     */
    data class SubItem(
        @field:JsonField("description")
        val description: String,
        @field:JsonField("hasDot")
        val hasDot: Boolean = false,
        @field:JsonField("subDescription")
        val subDescription: List<String>? = null
    )
}
