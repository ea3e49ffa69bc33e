/*
 * Holds configuration whose only value is the onboarding access entity.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

data class BreBConfigsEntity(
    val onBoardingAccess: OnBoardingAccessEntity
)
