/*
 * Holds whether onboarding access is enabled and a maximum display count.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

data class OnBoardingAccessEntity(
    val isActive : Boolean,
    val maxTimesShowed: Long,
)
