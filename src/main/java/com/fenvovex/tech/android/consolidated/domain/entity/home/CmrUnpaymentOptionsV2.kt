package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName
/**
 * Every property is non-null with no default, so each value must be supplied when constructing.
 * Each SerializedName key repeats its property name. promiseDayLimit is a plain Int with no range
 * check here.
 */
data class CmrUnpaymentOptionsV2(
    @field:SerializedName("id") val id: String,
    @field:SerializedName("title") val title: String,
    @field:SerializedName("description") val description: String,
    @field:SerializedName("leftButton") val leftButton: String,
    @field:SerializedName("rightButton") val rightButton: String,
    @field:SerializedName("url") val url: String,
    @field:SerializedName("analyticsTag") val analyticsTag: String,
    @field:SerializedName("promiseLeftButton") val promiseLeftButton: String,
    @field:SerializedName("promiseDayLimit") val promiseDayLimit: Int
)
