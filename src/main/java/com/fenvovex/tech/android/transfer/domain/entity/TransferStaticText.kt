/*
 * Groups onboarding slides, new-contact screen items and a flag for a new tag.
 */
package com.fenvovex.tech.android.transfer.domain.entity

data class TransferStaticText(
    val onBoardingSlide: List<OnBoardingSlideEntity>,
    val screenNewContact: List<ScreenNewContactItemEntity>,
    val isShowNewTag: Boolean
)
