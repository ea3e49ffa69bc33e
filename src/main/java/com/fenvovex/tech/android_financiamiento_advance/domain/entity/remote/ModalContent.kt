/*
 * Gson-mapped content for a modal: a visibility flag, an optional title, an optional list of text
 * entries and one button.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import com.google.gson.annotations.SerializedName
data class ModalContent(
    @field:SerializedName("show")
    val show: Boolean? = true,
    @field:SerializedName("title")
    val title: String? = null,
    @field:SerializedName("content")
    val content: List<SubItem>? = null,
    @field:SerializedName("button")
    val button: Button
) {
    /**
     * Each entry holds a description, a flag for a dot marker, and optional nested lines of
     * sub-description text.
     */
    data class SubItem(
        @field:SerializedName("description")
        val description: String,
        @field:SerializedName("hasDot")
        val hasDot: Boolean = false,
        @field:SerializedName("subDescription")
        val subDescription: List<String>? = null
    )
}
