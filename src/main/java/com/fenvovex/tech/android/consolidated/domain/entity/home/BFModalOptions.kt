package com.fenvovex.tech.android.consolidated.domain.entity.home

import serialization.JsonFieldName

data class BFModalOptions(
        @field:JsonFieldName("id")
        val id: String,
        @field:JsonFieldName("title")
        val title: String,
        @field:JsonFieldName("description")
        val description: String,
        @field:JsonFieldName("leftButton")
        val leftButton: String,
        @field:JsonFieldName("rightButton")
        val rightButton: String,
        @field:JsonFieldName("url")
        val url: String,
        @field:JsonFieldName("analyticsTag")
        val analyticsTag: String
)
