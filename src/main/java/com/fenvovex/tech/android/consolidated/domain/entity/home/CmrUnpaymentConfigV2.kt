/*
 * Holds a Gson-read config record: two day counts and five text values for a title, a description
 * and three buttons.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName
/**
 * Each SerializedName key repeats its property name, so a property can be renamed without changing
 * the JSON key it reads.
 */
data class CmrUnpaymentConfigV2(

    @SerializedName("daysOccurrence")
    val daysOccurrence : Int,

    @SerializedName("leftButton")
    val leftButton : String,

    @SerializedName("description")
    val description : String,

    @SerializedName("title")
    val title : String,

    @SerializedName("rightButton")
    val rightButton : String,

    @SerializedName("promiseLeftButton")
    val promiseLeftButton : String,

    @SerializedName("promiseDayLimit")
    val promiseDayLimit : Int,
)
