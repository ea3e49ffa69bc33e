/*
 * Holds an onboarding slide: a required title, plus content and options that may be null.
 */
package com.fenvovex.tech.android.transfer.domain.entity

data class OnBoardingSlideEntity(
        val content: String?,
        val optionEntity: List<OptionEntity>?,
        val title: String,
)
