/*
 * Models one slide: a required title, plus optional content text and a nullable list of Option
 * entries.
 */
package com.fenvovex.tech.android.transfer.data.model

data class OnBoardingSlideResponse (
    val content : String?,
    val options : List<Option>?,
    val title : String
)
