/*
 * Holds transfer static texts, and all three of its fields are nullable.
 */
package com.fenvovex.tech.android.transfer.data.model

data class TransferStaticTextResponse(
    val onBoardingSlide: List<OnBoardingSlideResponse>?,
    val screenNewContact: List<ScreenNewContactItemResponse>?,
    val showNewTag: Boolean?
)
